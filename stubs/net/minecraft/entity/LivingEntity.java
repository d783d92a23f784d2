// Stand-in of Minecraft, not the game: see README.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
