package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.WingsOfSorrowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's other items. It is built in initElements, before any item supplier
 * runs.
 */
@HunterGuardianModElements.ModElement.Tag
public class ItemsItemGroup extends HunterGuardianModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(HunterGuardianModElements instance) {
		super(instance, 2121);
	}

	@Override
	public void initElements() {
		// This runs before any item supplier, and every ItemCustom constructor reads this tab.
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read only when the tab asks for it, after the item holders have been
				// filled.
				return new ItemStack(WingsOfSorrowItem.body);
			}
		};
	}
}
