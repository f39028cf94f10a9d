/*
 * Reads each altered biome from the biome registry by id and compares it with the static field
 * that holds it. It then checks the surface's top and filler blocks, the scale, two colors at one
 * position, and the color for 0.5, all through parallel arrays indexed by biome.
 */
package net.mcreator.hunter_guardian.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.LoadedMod;
import net.mcreator.hunter_guardian.block.AlteredGrassBlockBlock;
import net.mcreator.hunter_guardian.block.AlteredStoneBlock;
import net.mcreator.hunter_guardian.block.BlackstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The altered biomes as the game reads them from the biome registry.
 */
class BiomesTest {
	@Test
	void eachBiomeHasItsSurfaceScaleBlackPlantsAndGreySky() {
		// The registry is read after this load; without it the lookups have nothing to find.
		LoadedMod.load();
		String[] names = {"altered_biome_mounts", "altered_biome_plains", "altered_biome_rock"};
		Biome[] holders = {AlteredBiomeMountsBiome.biome, AlteredBiomePlainsBiome.biome, AlteredBiomeRockBiome.biome};
		Block[] tops = {AlteredStoneBlock.block, AlteredGrassBlockBlock.block, AlteredStoneBlock.block};
		Block[] fillers = {AlteredStoneBlock.block, BlackstoneBlock.block, AlteredStoneBlock.block};
		// Mounts 1, plains 0.4 and rock 0.2; plains alone tops with grass over blackstone.
		float[] scales = {1f, 0.4f, 0.2f};
		for (int i = 0; i < names.length; i++) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:" + names[i]));
			// The registry must return the very object held in the biome class's static field.
			assertSame(holders[i], biome, names[i]);
			assertSame(tops[i], biome.func_203944_q().func_204108_a().func_177230_c(), names[i]);
			assertSame(fillers[i], biome.func_203944_q().func_204109_b().func_177230_c(), names[i]);
			assertEquals(scales[i], biome.func_185360_m(), names[i]);
			// Both colors at the arbitrary block 3 64 -7 must be opaque black, 0xFF000000, with
			// alpha FF.
			assertEquals(0xFF000000, biome.func_180627_b(new BlockPos(3, 64, -7)), names[i]);
			assertEquals(0xFF000000, biome.func_180625_c(new BlockPos(3, 64, -7)), names[i]);
			// The color for 0.5 must be the opaque grey 0xFF333333.
			assertEquals(0xFF333333, biome.func_76731_a(0.5f), names[i]);
		}
	}
}
