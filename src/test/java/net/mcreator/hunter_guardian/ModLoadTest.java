/*
 * Checks that loading the mod registers its blocks, armor pieces, biomes, sounds and particle
 * types, and that each static holder refers to the very object stored in Forge's registry. The mod
 * is loaded once, through LoadedMod, before the test runs. Every assertion therefore reads global
 * registry state that other test classes also see.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.block.AlteredGrassBlockBlock;
import net.mcreator.hunter_guardian.block.AlteredStoneBlock;
import net.mcreator.hunter_guardian.block.BlackstoneBlock;
import net.mcreator.hunter_guardian.item.FirstCommanderArmorItem;
import net.mcreator.hunter_guardian.item.GoddessOfTheHuntersAlteredArmorItem;
import net.mcreator.hunter_guardian.item.PowerfulPrimeGuardianItem;
import net.mcreator.hunter_guardian.item.WingsOfSorrowItem;
import net.mcreator.hunter_guardian.particle.ArcherParticleParticle;
import net.mcreator.hunter_guardian.particle.HuntersFlameParticle;
import net.mcreator.hunter_guardian.world.biome.AlteredBiomeMountsBiome;
import net.mcreator.hunter_guardian.world.biome.AlteredBiomePlainsBiome;
import net.mcreator.hunter_guardian.world.biome.AlteredBiomeRockBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Calling load triggers LoadedMod's class initialization, which loads the mod only on the
		// first call. Later calls reuse the same registries.
		LoadedMod.load();
	}

	private static ResourceLocation id(String path) {
		// Builds ids in the mod's namespace, so id("blackstone") is hunter_guardian:blackstone.
		return new ResourceLocation("hunter_guardian:" + path);
	}

	@Test
	void loadingRegistersThePartsAndFillsTheirHolders() {
		// assertSame also passes when both sides are null, so each group ends with a non-null
		// check on at least one holder.
		assertSame(AlteredStoneBlock.block, ForgeRegistries.BLOCKS.getValue(id("altered_stone")));
		assertSame(AlteredGrassBlockBlock.block, ForgeRegistries.BLOCKS.getValue(id("altered_grass_block")));
		assertSame(BlackstoneBlock.block, ForgeRegistries.BLOCKS.getValue(id("blackstone")));
		assertNotNull(BlackstoneBlock.block);

		String[] sets = {"first_commander_armor", "goddess_of_the_hunters_altered_armor", "powerful_prime_guardian"};
		// Holders are read after loading, in rows matching sets and columns matching pieces. For
		// example, holders[1][2] is the Goddess set's legs, looked up as
		// goddess_of_the_hunters_altered_armor_leggings.
		Object[][] holders = {{FirstCommanderArmorItem.helmet, FirstCommanderArmorItem.body, FirstCommanderArmorItem.legs, FirstCommanderArmorItem.boots},
				{GoddessOfTheHuntersAlteredArmorItem.helmet, GoddessOfTheHuntersAlteredArmorItem.body, GoddessOfTheHuntersAlteredArmorItem.legs,
						GoddessOfTheHuntersAlteredArmorItem.boots},
				{PowerfulPrimeGuardianItem.helmet, PowerfulPrimeGuardianItem.body, PowerfulPrimeGuardianItem.legs, PowerfulPrimeGuardianItem.boots}};
		// Piece names follow the registry ids, such as chestplate and leggings, not the holder
		// names body and legs.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < pieces.length; piece++) {
				// Every piece of the three sets is checked, and the message names the piece that
				// failed, such as first_commander_armor_boots.
				assertNotNull(holders[set][piece], sets[set] + "_" + pieces[piece]);
				assertSame(holders[set][piece], ForgeRegistries.ITEMS.getValue(id(sets[set] + "_" + pieces[piece])));
			}
		assertNotNull(WingsOfSorrowItem.body);
		assertSame(WingsOfSorrowItem.body, ForgeRegistries.ITEMS.getValue(id("wings_of_sorrow_chestplate")));
		// Wings of Sorrow registers only a chestplate, so its other three holders are expected to
		// stay null.
		assertNull(WingsOfSorrowItem.helmet);
		assertNull(WingsOfSorrowItem.legs);
		assertNull(WingsOfSorrowItem.boots);

		assertSame(AlteredBiomeMountsBiome.biome, ForgeRegistries.BIOMES.getValue(id("altered_biome_mounts")));
		assertSame(AlteredBiomePlainsBiome.biome, ForgeRegistries.BIOMES.getValue(id("altered_biome_plains")));
		assertSame(AlteredBiomeRockBiome.biome, ForgeRegistries.BIOMES.getValue(id("altered_biome_rock")));
		assertNotNull(AlteredBiomeRockBiome.biome);

		// Sounds have no holders here, so only their presence under each id is checked. The ids
		// match the list built in the elements constructor.
		for (String sound : new String[]{"alteredleadernoise", "archer_sound", "devil_evocation", "powerful_guardian", "totemrallentato"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), sound);

		assertNotNull(ArcherParticleParticle.particle);
		assertSame(ArcherParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(id("archer_particle")));
		assertSame(HuntersFlameParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(id("hunters_flame")));
		assertNotNull(HuntersFlameParticle.particle);

		// The plains biome was built after the blocks registered, from their filled holders.
		Biome plains = ForgeRegistries.BIOMES.getValue(id("altered_biome_plains"));
		// assertSame compares references, so the biome must hold the registered block objects
		// themselves, not equal copies.
		assertSame(AlteredGrassBlockBlock.block, plains.func_203944_q().func_204108_a().func_177230_c());
		assertSame(BlackstoneBlock.block, plains.func_203944_q().func_204109_b().func_177230_c());
	}
}
