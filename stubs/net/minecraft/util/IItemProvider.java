// Stand-in of Minecraft, not the game: see README.
package net.minecraft.util;

public interface IItemProvider {
}
