/*
 * Registers the extermination_particle type outside the shared lists. The element subscribes
 * itself to the mod event bus and adds a new type when Forge posts the particle type registry
 * event, after which Forge fills the static holder.
 */
package net.mcreator.hunter_guardian.particle;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A burst of the Eternal Skies blade's standing swing.
 */
@HunterGuardianModElements.ModElement.Tag
public class ExterminationParticleParticle extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:extermination_particle")
	public static final BasicParticleType particle = null;

	public ExterminationParticleParticle(HunterGuardianModElements instance) {
		super(instance, 1191);
		// Elements are built before the registry events, so subscribing here is what makes the
		// handler below run at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name extermination_particle must match the holder's path for Forge to fill the
		// holder.
		event.getRegistry().register(new BasicParticleType(false).setRegistryName("extermination_particle"));
	}
}
