package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.mcreator.hunter_guardian.procedures.EternalSkiesBladeEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Eternal Skies blade, in the items tab. A swing runs its procedure with the entity, its
 * position and its world; the item returns what it would return without it.
 */
@HunterGuardianModElements.ModElement.Tag
public class EternalSkiesBladeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration. The path must match the registry name set
	 * in ItemCustom.
	 */
	@ObjectHolder("hunter_guardian:eternal_skies_blade")
	public static final Item item = null;

	public EternalSkiesBladeItem(HunterGuardianModElements instance) {
		super(instance, 1912);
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
			setRegistryName("eternal_skies_blade");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The base answer is taken first and returned as it was. The procedure runs on every
			// swing regardless.
			boolean retval = super.onEntitySwing(itemstack, entity);
			EternalSkiesBladeEntitySwingsItemProcedure.executeProcedure(dependencies(entity));
			return retval;
		}
	}
}
