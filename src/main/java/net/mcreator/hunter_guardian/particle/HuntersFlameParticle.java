/*
 * Registers the hunters_flame type outside the shared lists. The element subscribes itself to the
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
 * The flame that the blade's right-click spawns.
 */
@HunterGuardianModElements.ModElement.Tag
public class HuntersFlameParticle extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:hunters_flame")
	public static final BasicParticleType particle = null;

	public HuntersFlameParticle(HunterGuardianModElements instance) {
		super(instance, 1340);
		// Elements are built before the registry events, so subscribing here is what makes the
		// handler below run at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name hunters_flame must match the holder's path for Forge to fill the holder.
		event.getRegistry().register(new BasicParticleType(false).setRegistryName("hunters_flame"));
	}
}
