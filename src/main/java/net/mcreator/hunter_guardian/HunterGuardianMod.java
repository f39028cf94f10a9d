/*
 * Forge creates this object when it loads the mod. The constructor builds the element registry,
 * whose lists are filled during construction, and then subscribes this object to the mod event
 * bus. Each registry handler turns one list into registered objects. Blocks, items and biomes are
 * stored as suppliers that are called only inside their handler, while sounds are already built
 * objects.
 */
package net.mcreator.hunter_guardian;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod. It gathers the mod's elements and registers what they
 * supplied once Forge posts each registry event.
 */
@Mod("hunter_guardian")
public class HunterGuardianMod {
	public static final Logger LOGGER = LogManager.getLogger(HunterGuardianMod.class);
	public HunterGuardianModElements elements;

	public HunterGuardianMod() {
		// The elements are built before subscribing, so every list is full before any registry
		// event can reach the handlers below.
		elements = new HunterGuardianModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the sorted order the elements constructor left them in.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is created only when Forge posts the
		// block registry event, not when its element was built.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds need no supplier call, because the element constructor already built each
		// SoundEvent with its registry name.
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}
