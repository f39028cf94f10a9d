// Stand-in for Minecraft 1.14.4: an empty world, client or server side. It records the sounds
// played in it, and every ray traced through it misses: the result holds the ray's end and no face.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<String> sounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.getRegistryName() + " near " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " volume " + volume
				+ " pitch " + pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.getRegistryName() + " local " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
	}

	/**
	 * The face is null on this miss; the game traces real blocks, and even its miss results carry
	 * a face.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d end = context.func_222250_a();
		return new BlockRayTraceResult(RayTraceResult.Type.MISS, null,
				new BlockPos((int) Math.floor(end.field_72450_a), (int) Math.floor(end.field_72448_b), (int) Math.floor(end.field_72449_c)));
	}
}
