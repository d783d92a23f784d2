/*
 * Defines three armor pieces that share one material, and three box models that supply their look.
 * initElements builds an anonymous material from fixed per-slot tables and constants, then adds
 * one supplier per piece to elements.items, each giving its item a registry name. When a piece is
 * asked for its model, it builds a fresh BipedModel and swaps in parts taken from new
 * Modelheadmight, Modelbody or Modelbodygrown objects. It then copies pose state from the wearer
 * and from the default model. Forge fills the static fields through @ObjectHolder with items
 * registered under the matching names.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderKuggaTreedModElements.ModElement.Tag
public class AmazingItem extends KamenRiderKuggaTreedModElements.ModElement {
	/**
	 * Forge assigns these final fields by reflection once an item with the matching name is
	 * registered, and they hold null until then. The helmet, body and legs names match those set
	 * in initElements.
	 */
	@ObjectHolder("kamen_rider_kugga_treed:amazing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_kugga_treed:amazing_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_kugga_treed:amazing_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_kugga_treed:amazing_boots")
	public static final Item boots = null;
	public AmazingItem(KamenRiderKuggaTreedModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A single material object is shared by every piece built below, so a change here alters
		// all of them at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table, with no scaling, so index 1
				// returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amazing";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built each time the supplier runs, not when it is added. The registry name
		// set on it must equal the @ObjectHolder name for the matching static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is made on every call, so no state carries over between wearers.
				// Only the head part is replaced, and the other parts stay as the new BipedModel
				// builds them.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelheadmight().head;
				// These three lines copy state from the wearer (func_70093_af, func_70631_g_) and
				// from _default. The returned model then follows the wearer instead of the
				// defaults of a new BipedModel.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own texture, while the chestplate and leggings share 1.png.
				return "kamen_rider_kugga_treed:textures/mighthead.png";
			}
		}.setRegistryName("amazing_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each part comes from its own Modelbody instance; only the borrowed part is kept
				// from each one.
				armorModel.field_78115_e = new Modelbody().body;
				armorModel.field_178724_i = new Modelbody().leftArm;
				armorModel.field_178723_h = new Modelbody().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_kugga_treed:textures/1.png";
			}
		}.setRegistryName("amazing_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// The legs come from Modelbodygrown. Its leg pivots and boxes are identical to
				// Modelbody's, so the leg shapes would be the same with either class.
				armorModel.field_178722_k = new Modelbodygrown().leftLeg;
				armorModel.field_178721_j = new Modelbodygrown().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_kugga_treed:textures/1.png";
			}
		}.setRegistryName("amazing_leggings"));
	}
	/**
	 * A five-part body: a torso box, two arms and two legs. Every part carries a single box and
	 * renders with the same scale argument.
	 */
	public static class Modelbody extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelbody() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.body = new RendererModel(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final true mirrors this box's texture, and the right arm and right leg also pass
			// true. The left limbs pass false, so each pair shares one texture region, such as 40,
			// 16 for both arms.
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			this.leftArm = new RendererModel(this);
			// The pivot at x = -6 plus the box start at -1 puts the left arm between x = -7 and
			// -3. The right arm mirrors this: 6 - 3 = 3 to 7.
			this.leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			this.rightArm = new RendererModel(this);
			this.rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			this.leftLeg = new RendererModel(this);
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			this.rightLeg = new RendererModel(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.body.func_78785_a(f5);
			this.leftArm.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.rightLeg.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into the part's three rotation fields in that order, replacing
		 * whatever angles the part held.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@SuppressWarnings("rawtypes")
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
	/**
	 * The same five parts as Modelbody, but the arms are built from different pivots and box
	 * offsets.
	 */
	public static class Modelbodygrown extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelbodygrown() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.body = new RendererModel(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			this.leftArm = new RendererModel(this);
			// The pivot at -7 plus a box start of 0 spans x = -7 to -3, and the right arm spans 3
			// + 0 = 3 to 7. That is the same space Modelbody's arms cover, but these arms pivot at
			// their outer and inner edges instead of one unit in from them.
			this.leftArm.func_78793_a(-7.0F, 2.0F, 0.0F);
			this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			this.rightArm = new RendererModel(this);
			this.rightArm.func_78793_a(3.0F, 2.0F, 0.0F);
			this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			this.leftLeg = new RendererModel(this);
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			this.rightLeg = new RendererModel(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.body.func_78785_a(f5);
			this.leftArm.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.rightLeg.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@SuppressWarnings("rawtypes")
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles follow a cosine of limbSwing scaled by limbSwingAmount. The right arm is
			// shifted by pi, so at limbSwing 0 and amount 1 the right arm gets cos(pi) = -1 while
			// the left arm gets 1. The right leg writes field_78796_g, unlike the other three
			// parts, and the left leg uses limbSwing without the 0.6662 factor, so the two legs
			// move on different axes and rates.
			rightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
	/**
	 * A head made of one 8 by 8 by 8 block plus small detail boxes, all on a single part so they
	 * turn together.
	 */
	public static class Modelheadmight extends EntityModel {
		private final RendererModel head;
		public Modelheadmight() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head = new RendererModel(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// The detail boxes start at z = -5 with depth 1, so they fill z from -5 to -4 and sit
			// flat against the block's front face at -4.
			this.head.field_78804_l.add(new ModelBox(this.head, 2, 28, -1.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 58, 30, -1.0F, -7.0F, -5.0F, 2, 1, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 35, 19, -2.0F, -6.0F, -5.0F, 4, 1, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 24, 30, -3.0F, -7.0F, -5.0F, 6, 1, 1, 0.0F, false));
			// These two 1 by 4 by 1 boxes run from y = -10 to -6 at the outer columns x = 3 and x
			// = -4. They rise two units above the block's top at y = -8.
			this.head.field_78804_l.add(new ModelBox(this.head, 15, 16, 3.0F, -10.0F, -5.0F, 1, 4, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 16, -4.0F, -10.0F, -5.0F, 1, 4, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.head.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@SuppressWarnings("rawtypes")
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// head yaw and pitch arrive in degrees, converted to radians
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// Dividing by 180 / pi, about 57.3, converts degrees to radians, so a yaw of 90
			// becomes about 1.571.
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
