// Stand-in for Minecraft 1.14.4: what a particle is spawned from.
package net.minecraft.particles;

public interface IParticleData {
}
