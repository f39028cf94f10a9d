package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.mcreator.hunter_guardian.procedures.SoullessGodLeaderBladeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Soulless God Leader blade, in the items tab. A right-click in air runs its procedure with
 * the entity, its position and its world; the item returns what it would return without it.
 */
@HunterGuardianModElements.ModElement.Tag
public class SoullessGodLeaderBladeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration. The path must match the registry name set
	 * in ItemCustom.
	 */
	@ObjectHolder("hunter_guardian:soulless_god_leader_blade")
	public static final Item item = null;

	public SoullessGodLeaderBladeItem(HunterGuardianModElements instance) {
		super(instance, 1349);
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
			setRegistryName("soulless_god_leader_blade");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so the procedure cannot alter
			// the outcome. It runs on every right-click in air, whatever that result is.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			SoullessGodLeaderBladeRightClickedInAirProcedure.executeProcedure(dependencies(entity));
			return retval;
		}
	}
}
