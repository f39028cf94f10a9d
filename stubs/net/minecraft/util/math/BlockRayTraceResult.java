// Stand-in for Minecraft 1.14.4: the block a ray traced to, and the face of it that the ray met (none for a miss).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(RayTraceResult.Type type, Direction face, BlockPos pos) {
		super(type);
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
