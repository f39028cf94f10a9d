/*
 * Adds the Bow of the Prophecy as an item supplier, and a new ItemCustom is built when the item
 * registry event calls it. ItemCustom wraps two vanilla hooks, use and entity swing. Each hook
 * saves the parent's result, then hands a dependency map built from the entity to the matching
 * procedure, then returns the saved value.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.mcreator.hunter_guardian.procedures.BowOfTheProphecyEntitySwingsItemProcedure;
import net.mcreator.hunter_guardian.procedures.BowOfTheProphecyRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Bow of the Prophecy, in the items tab. A swing and a right-click in air run their procedures
 * with the entity, its position and its world; the item returns what it would return without them.
 */
@HunterGuardianModElements.ModElement.Tag
public class BowOfTheProphecyItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:bow_of_the_prophecy")
	public static final Item item = null;

	public BowOfTheProphecyItem(HunterGuardianModElements instance) {
		// Sort id 1183 orders this element before the item groups (2120 and 2121). This is
		// harmless because the tab is read only later, when the supplier runs.
		super(instance, 1183);
	}

	@Override
	public void initElements() {
		// The lambda builds a new ItemCustom each time it is called, so it is meant to be called
		// once, by the item registry handler.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ItemsItemGroup.tab is read when the supplier runs at item registration, so the item
			// group's initElements must have set it by then.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab));
			setRegistryName("bow_of_the_prophecy");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent's result is taken first, so the procedure runs after the default handling
			// and cannot change what is returned.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			BowOfTheProphecyRightClickedInAirProcedure.executeProcedure(dependencies(entity));
			return retval;
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			// Runs on every swing after the parent's handling, using the swinging entity's current
			// position and world.
			BowOfTheProphecyEntitySwingsItemProcedure.executeProcedure(dependencies(entity));
			return retval;
		}
	}
}
