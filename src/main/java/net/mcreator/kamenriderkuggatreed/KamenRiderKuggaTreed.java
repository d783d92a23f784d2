/*
 * Serves as the mod's entry class: constructing it collects the mod's elements and registers this
 * object on the mod event bus, so the item registry event reaches registerItems.
 */
package net.mcreator.kamenriderkuggatreed;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kamen_rider_kugga_treed")
public class KamenRiderKuggaTreed {
	public final KamenRiderKuggaTreedModElements elements;
	public KamenRiderKuggaTreed() {
		elements = new KamenRiderKuggaTreedModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, in list order, and all their items are registered in one
		// call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
