// Stand-in of Minecraft, not the game: see README.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150349_c = new Block().setRegistryName("minecraft:grass_block");
}
