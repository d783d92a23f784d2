// Stand-in of Minecraft, not the game: see README.
package net.minecraft.entity;

public abstract class Entity {
	public boolean func_70093_af() {
		return false;
	}
}
