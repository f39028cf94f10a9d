// Stand-in for Forge 28: the one static call that loads the mod, as ../shared/HOST.md describes.
// The mod's code location is the folder or jar holding its META-INF/mods.toml; the class marked
// @Mod there gives the mod id and is built; the registry events follow, blocks and items first,
// each followed by filling the @ObjectHolder fields whose id is registered; then common setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public final class ModLoader {
	private static String activeNamespace = "minecraft";

	private ModLoader() {
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod found on the class path and returns its id.
	 */
	public static String loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI descriptor = loader.getResource("META-INF/mods.toml").toURI();
		Path location;
		if ("jar".equals(descriptor.getScheme())) {
			String jar = descriptor.getSchemeSpecificPart();
			location = Paths.get(new URI(jar.substring(0, jar.indexOf("!/"))));
		} else {
			location = Paths.get(descriptor).getParent().getParent();
		}
		ModFile file = new ModFile(location);
		// Only the first @Mod class found is loaded, where Forge loads every mod the file
		// declares.
		ModFileScanData.AnnotationData mod = file.getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(Mod.class.getName())).findFirst().get();
		String modId = (String) mod.getAnnotationData().get("value");
		ModList.get().files.put(modId, new ModFileInfo(file));
		activeNamespace = modId;
		Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Only these five registries get events; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			register(registry, file.getScanResult(), loader);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return modId;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ModFileScanData scan, ClassLoader loader) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
