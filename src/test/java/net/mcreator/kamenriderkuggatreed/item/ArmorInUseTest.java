/*
 * Checks the armor as the game would use it: each set's shared material values, the models worn on
 * a sneaking child wearer, the texture files behind each piece, and the pose the five model
 * classes set. The mod is loaded once before all tests, and every test depends on that loaded
 * state.
 */
package net.mcreator.kamenriderkuggatreed.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kamenriderkuggatreed.KamenRiderKuggaTreed;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class ArmorInUseTest {
	private static final LivingEntity WEARER = new LivingEntity() {
		@Override
		public boolean func_70093_af() {
			return true;
		}

		@Override
		public boolean func_70631_g_() {
			return true;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KamenRiderKuggaTreed.class);
	}

	@Test
	void amazingMaterial() {
		assertMaterial("amazing", AmazingItem.helmet, AmazingItem.body, AmazingItem.legs);
	}

	@Test
	void finalaMaterial() {
		assertMaterial("finala", FINALAItem.helmet, FINALAItem.body, FINALAItem.legs);
	}

	private static void assertMaterial(String name, Item helmet, Item body, Item legs) {
		IArmorMaterial material = ((ArmorItem) helmet).func_200880_d();
		// The three pieces of a set must return the very same material object, not merely equal
		// values.
		assertSame(material, ((ArmorItem) body).func_200880_d());
		assertSame(material, ((ArmorItem) legs).func_200880_d());
		List<Integer> durability = new ArrayList<>(), protection = new ArrayList<>();
		// values() runs FEET, LEGS, CHEST, HEAD, so durability reads feet 195, legs 225, chest
		// 240, head 165, which is 15 times 13, 15, 16 and 11, and protection 2, 6, 5, 2 in that
		// same slot order.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			durability.add(material.func_200896_a(slot));
			protection.add(material.func_200902_b(slot));
		}
		assertEquals(List.of(195, 225, 240, 165), durability);
		assertEquals(List.of(2, 6, 5, 2), protection);
		assertEquals(9, material.func_200900_a());
		assertEquals(0.0F, material.func_200901_e());
		// The repair ingredient is a single grass block, printed by ItemStack as count and
		// registry name.
		assertEquals("[1 minecraft:grass_block]", Arrays.toString(material.func_200898_c().func_193365_a()));
		assertEquals(name, material.func_200897_d());
		assertNull(material.func_200899_b());
	}

	@Test
	void amazingWorn() {
		// Each piece replaces only its slot's parts: the helmet the head, the chestplate the body
		// and both arms, the leggings both legs; each entry lists part, box count and rotation
		// point.
		assertEquals(List.of("head 7 0.0,0.0,0.0"), ownParts(AmazingItem.helmet));
		// Worked: the chestplate's left arm reads left arm 1 -6.0,2.0,0.0, one box at x -6, where
		// the biped's own left arm sits at 5.
		assertEquals(List.of("body 1 0.0,0.0,0.0", "left arm 1 -6.0,2.0,0.0", "right arm 1 6.0,2.0,0.0"), ownParts(AmazingItem.body));
		assertEquals(List.of("left leg 1 -1.9,12.0,0.0", "right leg 1 1.9,12.0,0.0"), ownParts(AmazingItem.legs));
		assertEquals(List.of("mighthead.png", "1.png", "1.png"), textures(AmazingItem.helmet, AmazingItem.body, AmazingItem.legs));
	}

	@Test
	void finalaWorn() {
		assertEquals(List.of("head 9 0.0,0.0,0.0"), ownParts(FINALAItem.helmet));
		assertEquals(List.of("body 1 0.0,0.0,0.0", "left arm 3 -6.0,2.0,0.0", "right arm 3 6.0,2.0,0.0"), ownParts(FINALAItem.body));
		assertEquals(List.of("left leg 2 -1.9,12.0,0.0", "right leg 2 1.9,12.0,0.0"), ownParts(FINALAItem.legs));
		assertEquals(List.of("mighthead.png", "ewe.png", "ewe.png"), textures(FINALAItem.helmet, FINALAItem.body, FINALAItem.legs));
	}

	/** Dresses the wearer as the armor layer does; lists the parts that the biped did not build itself. */
	private static List<String> ownParts(Item item) {
		BipedModel<LivingEntity> defaultModel = new BipedModel<>();
		defaultModel.field_217113_d = true;
		BipedModel<?> model = item.getArmorModel(WEARER, new ItemStack(item, 1), ((ArmorItem) item).func_185083_B_(), defaultModel);
		// Sneaking and child match the wearer and sitting matches the default model; all three
		// must be set on the returned model.
		assertTrue(model.field_78117_n && model.field_217113_d && model.field_217114_e);
		String[] names = {"head", "body", "left arm", "right arm", "left leg", "right leg"};
		RendererModel[] parts = {model.field_78116_c, model.field_78115_e, model.field_178724_i, model.field_178723_h, model.field_178722_k, model.field_178721_j};
		List<String> own = new ArrayList<>();
		// A part the biped built stays in the model's own list, since each part joins only the
		// model it was built for; any other part came from the armor's model class.
		for (int i = 0; i < parts.length; i++)
			if (!model.field_78092_r.contains(parts[i]))
				own.add(names[i] + " " + parts[i].field_78804_l.size() + " " + parts[i].field_78800_c + "," + parts[i].field_78797_d + "," + parts[i].field_78798_e);
		return own;
	}

	private static List<String> textures(Item... items) {
		List<String> files = new ArrayList<>();
		for (Item item : items) {
			String texture = item.getArmorTexture(new ItemStack(item, 1), WEARER, ((ArmorItem) item).func_185083_B_(), null);
			// The image must exist under /assets/<namespace>/<path> on the test classpath; the
			// texture string is the failure message.
			assertNotNull(ArmorInUseTest.class.getResource("/assets/" + new ResourceLocation(texture).toString().replaceFirst(":", "/")), texture);
			// The prefix is cut by length without being checked, so
			// kamen_rider_kugga_treed:textures/1.png gives 1.png, and a texture outside that
			// folder would give a wrong name.
			files.add(texture.substring("kamen_rider_kugga_treed:textures/".length()));
		}
		return files;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void modelsAnimate() throws Exception {
		EntityModel[] models = {new AmazingItem.Modelbody(), new AmazingItem.Modelbodygrown(), new AmazingItem.Modelheadmight(), new FINALAItem.Modelfinal_(), new FINALAItem.ModelFINALBODY()};
		for (EntityModel model : models) {
			// Every part is preset to 0.1, 0.2, 0.3 through the model's public setRotationAngle,
			// so any part the angle call leaves alone keeps those values.
			for (RendererModel part : (List<RendererModel>) model.field_78092_r)
				model.getClass().getMethod("setRotationAngle", RendererModel.class, float.class, float.class, float.class).invoke(model, part, 0.1F, 0.2F, 0.3F);
			model.func_212844_a_(WEARER, 2.0F, 0.5F, 0.0F, 30.0F, 15.0F, 0.0625F);
		}
		// Parts in the order each model builds them: body, left arm, right arm, left leg, right leg.
		List<RendererModel> grown = models[1].field_78092_r;
		// Worked: the right leg's y is cos(2 × 0.6662) × 0.5 = cos(1.3324) × 0.5 ≈ 0.118; the
		// right arm's x adds π to that phase, giving about -0.118.
		assertEquals(Math.cos(2 * 0.6662) * 0.5, grown.get(4).field_78796_g, 1e-4);
		assertEquals(Math.cos(2 * 0.6662 + Math.PI) * 0.5, grown.get(2).field_78795_f, 1e-4);
		assertEquals(Math.cos(2 * 0.6662) * 0.5, grown.get(1).field_78795_f, 1e-4);
		// The left leg's x uses limb swing 2 without the 0.6662 factor: cos(2) × 0.5 ≈ -0.208.
		assertEquals(Math.cos(2) * 0.5, grown.get(3).field_78795_f, 1e-4);
		RendererModel head = (RendererModel) models[2].field_78092_r.get(0);
		// Yaw 30 and pitch 15 degrees become y 0.5236 and x 0.2618 radians, while z keeps the
		// preset 0.3.
		assertEquals(Math.toRadians(30), head.field_78796_g, 1e-6);
		assertEquals(Math.toRadians(15), head.field_78795_f, 1e-6);
		assertEquals(0.3F, head.field_78808_h);
		// The other three models move no part, so every preset angle survives.
		for (EntityModel model : new EntityModel[] {models[0], models[3], models[4]})
			for (RendererModel part : (List<RendererModel>) model.field_78092_r)
				assertEquals(List.of(0.1F, 0.2F, 0.3F), List.of(part.field_78795_f, part.field_78796_g, part.field_78808_h));
	}
}
