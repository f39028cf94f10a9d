/*
 * Registers a chest-slot ArmorItem drawn with a custom model instead of the layered armor
 * textures. initElements builds a material and queues one supplier on elements.items. On each
 * getArmorModel call a fresh BipedModel is assembled from parts of ModelWingsOfSorrow, a nested
 * model that hangs two flat wing planes under its body piece and adds two arm boxes.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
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

@HunterGuardianModElements.ModElement.Tag
public class WingsOfSorrowItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:wings_of_sorrow_helmet")
	public static final Item helmet = null;
	/**
	 * Forge's ObjectHolder injection assigns this field the item registered below as
	 * wings_of_sorrow_chestplate.
	 */
	@ObjectHolder("hunter_guardian:wings_of_sorrow_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:wings_of_sorrow_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:wings_of_sorrow_boots")
	public static final Item boots = null;
	public WingsOfSorrowItem(HunterGuardianModElements instance) {
		super(instance, 2146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from func_188454_b selects a base value multiplied by 25, so index 1 gives
				// 15 * 25 = 375; indices past 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wings_of_sorrow";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Placed in the items group's tab; the supplier builds a new item on every call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each of the three parts below comes
				// from its own new ModelWingsOfSorrow, so nothing is kept between calls.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new ModelWingsOfSorrow().Body;
				armorModel.field_178724_i = new ModelWingsOfSorrow().LeftArm;
				armorModel.field_178723_h = new ModelWingsOfSorrow().RightArm;
				// These three assignments copy per-call state onto the fresh model, two values
				// from the wearer and one from defaultModel; otherwise the new BipedModel would
				// keep its initial values.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/wingsofsorrow.png";
			}
		}.setRegistryName("wings_of_sorrow_chestplate"));
	}

	public static class ModelWingsOfSorrow extends EntityModel {
		private final RendererModel Body;
		private final RendererModel wings;
		private final RendererModel rightWing;
		private final RendererModel leftWing;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;

		public ModelWingsOfSorrow() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false));

			wings = new RendererModel(this);
			wings.func_78793_a(0.0F, 24.0F, 0.0F);
			// wings is never drawn directly in func_78088_a; it and both wing planes are reached
			// only through this func_78792_a call on Body and the two calls on wings below.
			Body.func_78792_a(wings);

			rightWing = new RendererModel(this);
			rightWing.func_78793_a(-35.0F, -27.0F, 7.0F);
			wings.func_78792_a(rightWing);
			// The right wing turns by 0.2182 about the second axis and the left wing by -0.2182,
			// so the pair is symmetric.
			setRotationAngle(rightWing, 0.0F, 0.2182F, 0.0F);
			// A flat plane, 64 by 48 with depth 0; with pivot x -35 and box x -34, it spans x -69
			// to -5 in the parent's space.
			rightWing.field_78804_l.add(new ModelBox(rightWing, 0, 92, -34.0F, -24.0F, 5.0F, 64, 48, 0, 0.0F, false));

			leftWing = new RendererModel(this);
			// Pivot at +35 with box x -30 spans x 5 to 69, the exact reflection of the right
			// wing's -69 to -5.
			leftWing.func_78793_a(35.0F, -27.0F, 7.0F);
			wings.func_78792_a(leftWing);
			setRotationAngle(leftWing, 0.0F, -0.2182F, 0.0F);
			// The mirror flag set to true flips the shared UV so the left wing shows the reverse
			// of the right.
			leftWing.field_78804_l.add(new ModelBox(leftWing, 0, 92, -30.0F, -24.0F, 5.0F, 64, 48, 0, 0.0F, true));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arms mirror each other: pivots at -5 and +5 with boxes starting at -3 and -1,
			// each 4 wide, give x -8 to -4 and 4 to 8.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}
