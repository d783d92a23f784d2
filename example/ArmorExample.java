// The start: does the host's part, through the stand-in in stubs/. It loads the mod, shows each
// registered armor piece's material, dresses a wearer in it as the game's armor layer does, and
// animates the mod's models as an entity renderer would.
import java.lang.reflect.Field;
import java.util.Arrays;

import net.mcreator.kamenriderkuggatreed.KamenRiderKuggaTreed;
import net.mcreator.kamenriderkuggatreed.item.AmazingItem;
import net.mcreator.kamenriderkuggatreed.item.FINALAItem;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorExample {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		// Loading registers the six armor pieces and fills the item holders; ModLoader does this
		// only once a run, so a second call returns the same mod object.
		ModLoader.load(KamenRiderKuggaTreed.class);
		// The wearer reports both sneaking and being a child, so the flags printed for each worn
		// model show whether it took them over.
		LivingEntity wearer = new LivingEntity() {
			@Override
			public boolean func_70093_af() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		System.out.println("The wearer sneaks and is a child.");
		// Each value is cast to ArmorItem; the registry holds only the mod's six armor pieces, so
		// the casts succeed, but any other item would throw ClassCastException.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			System.out.printf("%s, slot %s: durability %d, protection %d, enchantability %d, toughness %s, repaired by %s, equip sound %s, material %s%n",
					item.getRegistryName(), slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(),
					Arrays.toString(material.func_200898_c().func_193365_a()), material.func_200899_b(), material.func_200897_d());
			BipedModel<LivingEntity> defaultModel = new BipedModel<>();
			// Marking the default model as sitting lets the printed sitting flag show whether the
			// armor model copied it from the model it was given.
			defaultModel.field_217113_d = true;
			ItemStack stack = new ItemStack(item, 1);
			BipedModel<?> model = item.getArmorModel(wearer, stack, slot, defaultModel);
			String[] names = {"head", "body", "left arm", "right arm", "left leg", "right leg"};
			RendererModel[] parts = {model.field_78116_c, model.field_78115_e, model.field_178724_i, model.field_178723_h, model.field_178722_k, model.field_178721_j};
			// Each part adds itself only to the model passed to its constructor, so a part missing
			// from the model's own list was put in from the armor's model class.
			for (int i = 0; i < parts.length; i++)
				System.out.printf("  %s: %s, %d boxes, rotation point %s,%s,%s%n", names[i], model.field_78092_r.contains(parts[i]) ? "the biped's" : "the armor's own",
						parts[i].field_78804_l.size(), parts[i].field_78800_c, parts[i].field_78797_d, parts[i].field_78798_e);
			System.out.printf("  sneaking %s, sitting %s, child %s%n", model.field_78117_n, model.field_217113_d, model.field_217114_e);
			String texture = item.getArmorTexture(stack, wearer, slot, null);
			// Worked: kamen_rider_kugga_treed:textures/1.png becomes
			// /assets/kamen_rider_kugga_treed/textures/1.png, the image's path on the classpath;
			// only the first colon is replaced.
			String resource = "/assets/" + new ResourceLocation(texture).toString().replaceFirst(":", "/");
			System.out.printf("  texture %s, %s%n", texture, ArmorExample.class.getResource(resource) != null ? "exists" : "missing");
		}
		System.out.println("Walking (limb swing 1, amount 0.5), head yaw 30 and pitch 15 degrees:");
		EntityModel[] models = {new AmazingItem.Modelbody(), new AmazingItem.Modelbodygrown(), new AmazingItem.Modelheadmight(), new FINALAItem.Modelfinal_(), new FINALAItem.ModelFINALBODY()};
		for (EntityModel model : models) {
			// The angle call comes before the render call, as in a renderer; the last argument,
			// 0.0625, is a scale of one sixteenth.
			model.func_212844_a_(wearer, 1.0F, 0.5F, 0.0F, 30.0F, 15.0F, 0.0625F);
			model.func_78088_a(wearer, 1.0F, 0.5F, 0.0F, 30.0F, 15.0F, 0.0625F);
			System.out.println("  " + model.getClass().getSimpleName() + ":");
			// getDeclaredFields gives no fixed order, so the printed part order may differ between
			// JVMs, and every declared field must hold a RendererModel or the cast throws.
			for (Field field : model.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				RendererModel part = (RendererModel) field.get(model);
				// Angles are in radians: the angle call turns yaw 30 and pitch 15 degrees into y
				// 0.5236 and x 0.2618 on the head model's part.
				System.out.printf("    %s: x %.4f, y %.4f, z %.4f%n", field.getName(), part.field_78795_f, part.field_78796_g, part.field_78808_h);
			}
		}
	}
}
