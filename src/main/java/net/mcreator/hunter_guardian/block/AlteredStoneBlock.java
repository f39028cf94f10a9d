/*
 * Adds a supplier for altered stone, a plain Block of a vanilla material. Forge fills the static
 * holder with the registered block after the block registry event.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Altered stone, the surface of the mounts and rock biomes.
 */
@HunterGuardianModElements.ModElement.Tag
public class AlteredStoneBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:altered_stone")
	public static final Block block = null;

	public AlteredStoneBlock(HunterGuardianModElements instance) {
		// Sort id 2130 makes this the first of the three blocks in element order.
		super(instance, 2130);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, altered_stone, for Forge to fill the
		// holder.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("altered_stone"));
	}
}
