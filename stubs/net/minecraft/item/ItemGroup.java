// Stand-in of Minecraft, not the game: see README.
package net.minecraft.item;

public abstract class ItemGroup {
}
