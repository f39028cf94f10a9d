/*
 * Defines a biome registered as altered_biome_mounts, built from fixed builder values and colors.
 * initElements adds a supplier that builds a CustomBiome. The CustomBiome constructor configures
 * the builder, sets the registry name and adds three DefaultBiomeFeatures sets. Forge then puts
 * the registered instance into the ObjectHolder field.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.AlteredStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AlteredBiomeMountsBiome extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the registered biome of this name. Until then it stays null, so
	 * reading it before registration gives null.
	 */
	@ObjectHolder("hunter_guardian:altered_biome_mounts")
	public static final CustomBiome biome = null;

	public AlteredBiomeMountsBiome(HunterGuardianModElements instance) {
		super(instance, 2176);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an instance, and each call to it builds a new CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// AlteredStoneBlock.block is read here, so it must already be non-null when the
			// supplier runs. Its default state fills all three SurfaceBuilderConfig slots. The
			// builder gets -16777216 for both func_205412_a and func_205413_b.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(1f).func_205414_c(0.5f)

					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AlteredStoneBlock.block.func_176223_P(), AlteredStoneBlock.block.func_176223_P(),
									AlteredStoneBlock.block.func_176223_P())));
			// The ObjectHolder above looks up hunter_guardian:altered_biome_mounts, so this name
			// and that holder must stay in step.
			setRegistryName("altered_biome_mounts");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		/**
		 * Ignores currentTemperature and returns -13421773 at any temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}
	}
}
