// Stand-in for Minecraft 1.14.4: a surface builder. World generation is not rebuilt, so it builds
// nothing; a biome only keeps its config.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
