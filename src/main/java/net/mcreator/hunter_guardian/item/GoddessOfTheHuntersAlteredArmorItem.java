/*
 * Sets up a four-piece armor set: a single material defined in initElements, shared by four
 * ArmorItem suppliers for the head, chest, legs and feet slots. The suppliers are added to
 * elements.items under the goddess_of_the_hunters_altered_armor_ prefix. Nothing is constructed
 * until each supplier is called, and the four static fields are filled by registry name only after
 * those items are registered.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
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
public class GoddessOfTheHuntersAlteredArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered under this name, which
	 * is the helmet's setRegistryName below; body, legs and boots resolve the same way against
	 * their own names.
	 */
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_altered_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_altered_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_altered_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_altered_armor_boots")
	public static final Item boots = null;
	public GoddessOfTheHuntersAlteredArmorItem(HunterGuardianModElements instance) {
		super(instance, 2156);
	}

	@Override
	public void initElements() {
		// The lambdas below all capture this one instance, so every piece reports the same values
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot value: the slot's func_188454_b index selects from the array and the
				// result is scaled by 25, so index 0 gives 13 * 25 = 325; indices beyond 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index; index 1 returns 5.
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

			// Exists only on the client distribution; Forge removes it on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "goddess_of_the_hunters_altered_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// A supplier is queued, not an item; each invocation constructs a new ArmorItem in the
		// armor item group's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS test is on the slot passed in, so the path ends in _layer_2.png for
				// LEGS and in _layer_1.png for every other slot.
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_altered_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_altered_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_altered_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_altered_armor_boots"));
	}
}
