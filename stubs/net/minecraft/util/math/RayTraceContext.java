// Stand-in for Minecraft 1.14.4: a ray from a start to an end point, traced through blocks.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
	private final Vec3d end;

	public RayTraceContext(Vec3d start, Vec3d end, RayTraceContext.BlockMode blockMode, RayTraceContext.FluidMode fluidMode, Entity entity) {
		this.end = end;
	}

	public Vec3d func_222250_a() {
		return end;
	}

	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}
}
