/*
 * Adds a supplier for blackstone, a plain Block of a vanilla material. Forge fills the static
 * holder with the registered block after the block registry event.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Blackstone, the filler under the plains biome's grass.
 */
@HunterGuardianModElements.ModElement.Tag
public class BlackstoneBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:blackstone")
	public static final Block block = null;

	public BlackstoneBlock(HunterGuardianModElements instance) {
		// Sort id 2132 makes this the last of the three blocks in element order.
		super(instance, 2132);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, blackstone, for Forge to fill the
		// holder.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blackstone"));
	}
}
