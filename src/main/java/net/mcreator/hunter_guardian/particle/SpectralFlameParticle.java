/*
 * Registers the spectral_flame type outside the shared lists. The element subscribes itself to the
 * mod event bus and adds a new type when Forge posts the particle type registry event, after which
 * Forge fills the static holder.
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
 * The flame of the Powerful Prime Guardian sword's swing.
 */
@HunterGuardianModElements.ModElement.Tag
public class SpectralFlameParticle extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:spectral_flame")
	public static final BasicParticleType particle = null;

	public SpectralFlameParticle(HunterGuardianModElements instance) {
		super(instance, 1193);
		// Elements are built before the registry events, so subscribing here is what makes the
		// handler below run at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name spectral_flame must match the holder's path for Forge to fill the holder.
		event.getRegistry().register(new BasicParticleType(false).setRegistryName("spectral_flame"));
	}
}
