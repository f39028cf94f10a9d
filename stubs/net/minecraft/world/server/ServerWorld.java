// Stand-in for Minecraft 1.14.4: a world on a server; it records the particles spawned in it, which no
// client receives here, so the count of players reached is 0.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<String> particles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(((ParticleType<?>) type).getRegistryName() + " at " + x + " " + y + " " + z + " count " + count + " delta " + xOffset + " " + yOffset
				+ " " + zOffset + " speed " + speed);
		return 0;
	}
}
