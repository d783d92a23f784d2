/*
 * Checks what loading the mod produces: two elements in sortid order, six armor items registered
 * under the mod's namespace in a fixed order with a head, chest, legs pattern, and static holders
 * filled only for names that exist. ModLoader.load loads a class once a run, so all tests share
 * one loaded state and pass in any order.
 */
package net.mcreator.kamenriderkuggatreed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kamenriderkuggatreed.item.AmazingItem;
import net.mcreator.kamenriderkuggatreed.item.FINALAItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KamenRiderKuggaTreedTest {
	@Test
	void loadingFindsBothElementsInSortOrderAndInitsThem() throws Exception {
		KamenRiderKuggaTreed mod = ModLoader.load(KamenRiderKuggaTreed.class);
		List<Class<?>> classes = new ArrayList<>();
		// The elements list is package-private, so this test reaches it by sitting in the same
		// package.
		mod.elements.elements.forEach(element -> classes.add(element.getClass()));
		assertEquals(List.of(AmazingItem.class, FINALAItem.class), classes);
		assertEquals(List.of(26, 31), List.of(mod.elements.elements.get(0).sortid, mod.elements.elements.get(1).sortid));
		// Six suppliers in all, matching the three pieces registered for each of the two elements.
		assertEquals(6, mod.elements.items.size());
	}

	@Test
	void registersSixArmorItemsUnderTheModNamespace() throws Exception {
		ModLoader.load(KamenRiderKuggaTreed.class);
		List<String> names = new ArrayList<>();
		List<EquipmentSlotType> slots = new ArrayList<>();
		// The test relies on the registry listing items in registration order, so AmazingItem's
		// pieces, with sortid 26, come first.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString());
			slots.add(((ArmorItem) item).func_185083_B_());
		}
		assertEquals(List.of("kamen_rider_kugga_treed:amazing_helmet", "kamen_rider_kugga_treed:amazing_chestplate", "kamen_rider_kugga_treed:amazing_leggings",
				"kamen_rider_kugga_treed:finala_helmet", "kamen_rider_kugga_treed:finala_chestplate", "kamen_rider_kugga_treed:finala_leggings"), names);
		assertEquals(List.of(HEAD, CHEST, LEGS, HEAD, CHEST, LEGS), slots);
	}

	@Test
	void fillsTheHoldersOfRegisteredNamesOnly() throws Exception {
		ModLoader.load(KamenRiderKuggaTreed.class);
		assertSame(item("amazing_helmet"), AmazingItem.helmet);
		assertSame(item("amazing_chestplate"), AmazingItem.body);
		assertSame(item("amazing_leggings"), AmazingItem.legs);
		assertSame(item("finala_helmet"), FINALAItem.helmet);
		assertSame(item("finala_chestplate"), FINALAItem.body);
		assertSame(item("finala_leggings"), FINALAItem.legs);
		// No boots name is registered, so the loader leaves both boots holders null instead of
		// failing.
		assertNull(AmazingItem.boots);
		assertNull(FINALAItem.boots);
	}

	private static Item item(String path) {
		// A missing name fails the test here rather than passing null on to an assertSame.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_kugga_treed:" + path));
		assertNotNull(item);
		return item;
	}
}
