// Stand-in for Minecraft 1.14.4: the vanilla particle type that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_203219_V = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:squid_ink");
}
