// Stand-in of Minecraft, not the game: see README.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	private final IItemProvider item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		// The game stores the provider's asItem() result; this keeps the provider.
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + ((ForgeRegistryEntry<?>) item).getRegistryName();
	}
}
