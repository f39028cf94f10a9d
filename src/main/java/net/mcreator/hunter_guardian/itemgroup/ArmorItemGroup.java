package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.FirstCommanderArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the armor sets. It is built in initElements, before any item supplier runs.
 */
@HunterGuardianModElements.ModElement.Tag
public class ArmorItemGroup extends HunterGuardianModElements.ModElement {
	public static ItemGroup tab;

	public ArmorItemGroup(HunterGuardianModElements instance) {
		super(instance, 2120);
	}

	@Override
	public void initElements() {
		// This runs before any item supplier, and the armor items read this tab when they are
		// built.
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read only when the tab asks for it, after the item holders have been
				// filled.
				return new ItemStack(FirstCommanderArmorItem.helmet);
			}
		};
	}
}
