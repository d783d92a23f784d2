// Stand-in of Minecraft, not the game: see README.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
}
