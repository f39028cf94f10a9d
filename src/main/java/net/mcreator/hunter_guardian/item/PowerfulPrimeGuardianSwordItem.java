package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.mcreator.hunter_guardian.procedures.PowerfulPrimeGuardianSwordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Powerful Prime Guardian sword, in the items tab. A swing runs its procedure with the entity,
 * its position and its world; the item returns what it would return without it.
 */
@HunterGuardianModElements.ModElement.Tag
public class PowerfulPrimeGuardianSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration. The path must match the registry name set
	 * in ItemCustom.
	 */
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_sword")
	public static final Item item = null;

	public PowerfulPrimeGuardianSwordItem(HunterGuardianModElements instance) {
		super(instance, 2180);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs at item registration, so the items tab
		// exists by then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab));
			setRegistryName("powerful_prime_guardian_sword");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The base answer is taken first and returned as it was. The procedure runs on every
			// swing, including swings by non-player entities.
			boolean retval = super.onEntitySwing(itemstack, entity);
			PowerfulPrimeGuardianSwordEntitySwingsItemProcedure.executeProcedure(dependencies(entity));
			return retval;
		}
	}
}
