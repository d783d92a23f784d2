/*
 * Registers head, chest and legs armor items that share one armor material built in initElements,
 * and supplies the box models they draw with on the client. Each item's getArmorModel builds a
 * fresh BipedModel, fills some of its part slots with parts taken from new instances of the two
 * nested models, then copies pose state from the wearer and from the default model. The static
 * item fields are filled by Forge's registry injection, not by the suppliers added here.
 */
package net.mcreator.kamenriderkuggatreed.item;

import net.mcreator.kamenriderkuggatreed.KamenRiderKuggaTreedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderKuggaTreedModElements.ModElement.Tag
public class FINALAItem extends KamenRiderKuggaTreedModElements.ModElement {
	/**
	 * Forge swaps the null initializers for the registered items once registration finishes,
	 * matched by the namespaced id; the paths for helmet, body and legs are the registry names set
	 * in initElements. Read before then, these fields are still null.
	 */
	@ObjectHolder("kamen_rider_kugga_treed:finala_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_kugga_treed:finala_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_kugga_treed:finala_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_kugga_treed:finala_boots")
	public static final Item boots = null;
	public FINALAItem(KamenRiderKuggaTreedModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A single material instance backs all three items, so a change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks the array entry, which is then multiplied
				// by 15: index 2 gives 16 * 15 = 240. A value outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingredient is one stack of a single block, so only that block matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "finala";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// The list takes a supplier, so the item, with its anonymous subclass overriding model and
		// texture, is only built when registration calls the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call and nothing is cached, so each render pass
				// allocates fresh parts.
				BipedModel armorModel = new BipedModel();
				// Head is private in the nested class, yet Java allows this access because both
				// classes sit inside the same top-level class. Only the head slot is replaced; the
				// other slots keep the empty model's default parts.
				armorModel.field_78116_c = new Modelfinal_().Head;
				// A fresh BipedModel knows nothing of the wearer, so the sneak pose, sitting
				// pose and child scaling are copied in. Without them the armor would stay
				// upright while the wearer crouches or sits.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This helmet texture path differs from the one used by the chest and legs.
				return "kamen_rider_kugga_treed:textures/mighthead.png";
			}
		}.setRegistryName("finala_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Three separate ModelFINALBODY instances are built, each contributing one part,
				// so the unused parts of each are constructed and dropped.
				armorModel.field_78115_e = new ModelFINALBODY().body;
				armorModel.field_178724_i = new ModelFINALBODY().leftArm;
				armorModel.field_178723_h = new ModelFINALBODY().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chest and legs return the same texture, so both read their UVs from one 64 by 32
				// sheet.
				return "kamen_rider_kugga_treed:textures/ewe.png";
			}
		}.setRegistryName("finala_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Only the two leg slots are set here, so the body and arms remain the defaults of
				// the new BipedModel.
				armorModel.field_178722_k = new ModelFINALBODY().leftLeg;
				armorModel.field_178721_j = new ModelFINALBODY().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_kugga_treed:textures/ewe.png";
			}
		}.setRegistryName("finala_leggings"));
	}
	/**
	 * Holds one head part made of a base cube plus small boxes attached to its front and top.
	 */
	public static class Modelfinal_ extends EntityModel {
		private final RendererModel Head;
		public Modelfinal_() {
			// The texture is 64 wide and 32 tall; each box's two texture offsets are read against
			// this size.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box spans x and z from -4 to 4 and y from -8 to 0, an 8-unit cube. The
			// boxes after it sit at z -5 with depth 1, so they lie flush against the front face at
			// z -4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 2, 28, -1.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 58, 30, -1.0F, -7.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 35, 19, -2.0F, -6.0F, -5.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 30, -3.0F, -7.0F, -5.0F, 6, 1, 1, 0.0F, false));
			// This box runs from y -10 to -6, so it rises 2 units past the cube's edge at -8, as
			// do the other three boxes starting at -9 or -10.
			Head.field_78804_l.add(new ModelBox(Head, 15, 16, 3.0F, -10.0F, -5.0F, 1, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 15, 16, 1.0F, -9.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 15, 16, -2.0F, -9.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -4.0F, -10.0F, -5.0F, 1, 4, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head is drawn, using the last argument as the scale.
			Head.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
	/**
	 * Builds the torso, arms and legs of a 12-unit-tall body, with small boxes added to the arms
	 * and legs.
	 */
	public static class ModelFINALBODY extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public ModelFINALBODY() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			// With the pivot at x -6 and the box from -1 to 3, the arm covers x -7 to -3, just
			// outside the body's edge at -4. The right arm mirrors this around the centre.
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 20, 8, -2.0F, -5.0F, -1.0F, 1, 4, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 15, 0, -2.0F, 3.0F, -1.0F, 1, 4, 2, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 9, 0, 1.0F, -5.0F, -1.0F, 1, 4, 2, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 17, 0, 1.0F, 3.0F, -1.0F, 1, 4, 2, 0.0F, true));
			leftLeg = new RendererModel(this);
			// Legs pivot at y 12, where the 12-tall body box ends, and each leg box runs 12 units
			// down from there.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// The box spans x -3.1 to -2.1, leaving a 0.1 gap from the leg's face at -2 so the
			// surfaces do not overlap; the right leg's box at 2.1 does the same on the other side.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 17, 8, -3.1F, 4.0F, -1.0F, 1, 4, 2, 0.0F, true));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 12, 0, 2.1F, 4.0F, -1.0F, 1, 4, 2, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All five parts are drawn here, though getArmorModel only takes individual parts into
			// a BipedModel and never calls this method.
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
