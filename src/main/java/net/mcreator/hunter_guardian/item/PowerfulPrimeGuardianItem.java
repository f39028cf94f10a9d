/*
 * Defines one armor material in initElements and registers four ArmorItem suppliers that all
 * capture it, covering the head, chest, legs and feet slots under the powerful_prime_guardian_
 * prefix. Items are created only when elements.items invokes the suppliers. The four static fields
 * are populated by Forge from matching registry names after registration, and they hold null
 * before then.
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
public class PowerfulPrimeGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns this the item registered below as
	 * powerful_prime_guardian_helmet; the chestplate, leggings and boots fields follow the same
	 * name-matching rule.
	 */
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_boots")
	public static final Item boots = null;
	public PowerfulPrimeGuardianItem(HunterGuardianModElements instance) {
		super(instance, 2179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value that is multiplied by 25;
				// index 3, for example, gives 11 * 25 = 275, and any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; index 3 returns 2.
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

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "powerful_prime_guardian";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Only a lambda is stored here; every call to it builds a separate ArmorItem placed in the
		// armor item group's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects powerful_prime_guardian__layer_2__layer_2.png and every other slot
				// the matching ..._layer_1.png, decided by the slot argument rather than the
				// item's own slot.
				return "hunter_guardian:textures/models/armor/powerful_prime_guardian__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("powerful_prime_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/powerful_prime_guardian__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("powerful_prime_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/powerful_prime_guardian__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("powerful_prime_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/powerful_prime_guardian__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("powerful_prime_guardian_boots"));
	}
}
