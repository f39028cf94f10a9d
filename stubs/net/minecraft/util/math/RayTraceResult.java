// Stand-in for Minecraft 1.14.4: what a ray met. The stand-in world is empty, so a ray meets nothing.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	private final RayTraceResult.Type type;

	protected RayTraceResult(RayTraceResult.Type type) {
		this.type = type;
	}

	public RayTraceResult.Type func_216346_c() {
		return type;
	}

	public enum Type {
		MISS
	}
}
