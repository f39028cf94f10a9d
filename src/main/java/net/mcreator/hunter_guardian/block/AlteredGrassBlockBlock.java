/*
 * Adds a supplier for the altered grass block, a plain Block of a vanilla material. Forge fills
 * the static holder with the registered block after the block registry event.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Altered grass, the top of the plains biome.
 */
@HunterGuardianModElements.ModElement.Tag
public class AlteredGrassBlockBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:altered_grass_block")
	public static final Block block = null;

	public AlteredGrassBlockBlock(HunterGuardianModElements instance) {
		// Sort id 2131 places this element between altered stone (2130) and blackstone (2132).
		super(instance, 2131);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, altered_grass_block, for Forge to fill
		// the holder.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("altered_grass_block"));
	}
}
