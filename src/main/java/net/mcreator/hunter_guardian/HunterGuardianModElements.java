/*
 * Builds the mod's content when it is constructed. It adds the sound events, reads Forge's
 * annotation scan of the mod file, and creates each Tag-marked direct subclass of ModElement with
 * this object. It then sorts the elements and calls initElements on each. Elements write into the
 * shared public lists, which the mod class reads when the registry events arrive, so those lists
 * must be filled by the end of this constructor.
 */
package net.mcreator.hunter_guardian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked with {@link ModElement.Tag} in Forge's scan of the mod, builds it with
 * this instance, and lets each, in sort id order, add the blocks, items and biomes it supplies.
 */
public class HunterGuardianModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	// The mod's own sounds, looked up by id in the procedures.
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HunterGuardianModElements() {
		// Each id is used both in the hunter_guardian resource location and as the registry name,
		// so archer_sound becomes hunter_guardian:archer_sound.
		for (String sound : new String[]{"alteredleadernoise", "archer_sound", "devil_evocation", "powerful_guardian", "totemrallentato"})
			sounds.add(new SoundEvent(new ResourceLocation("hunter_guardian:" + sound)).setRegistryName(sound));
		try {
			// The annotation data comes from Forge's scan of the mod file, so new elements are
			// found without a hand-written list.
			ModFileScanData modFileInfo = ModList.get().getModFileById("hunter_guardian").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and a tagged class that
					// extends another element is skipped. Each one needs a public constructor
					// taking this class.
					if (clazz.getSuperclass() == HunterGuardianModElements.ModElement.class)
						elements.add((HunterGuardianModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor, or a constructor that throws stops mod
			// loading, with the reflective error as the cause.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Sorting puts the lowest sortid first. For example, 1183 - 2130 = -947, so the bow is
		// ordered before altered stone. The sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		// Blocks, items and biomes added here are suppliers and are not built until the mod's
		// registry handlers call them.
		elements.forEach(HunterGuardianModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HunterGuardianModElements elements;
		/**
		 * Decides the element's place in the sorted list, lower values first.
		 */
		protected final int sortid;

		public ModElement(HunterGuardianModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Subclasses override this to add to the shared lists. It runs once per element, after all
		 * elements are built and sorted.
		 */
		public void initElements() {
		}

		/**
		 * Called on common setup for each element by the mod class. The default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * The dependencies that the procedures read: the entity, its position and its world.
		 */
		protected static Map<String, Object> dependencies(Entity entity) {
			// A new map is built on each call, so the values reflect the entity at that moment and
			// no two procedures share a map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.field_70165_t);
			dependencies.put("y", entity.field_70163_u);
			dependencies.put("z", entity.field_70161_v);
			dependencies.put("world", entity.field_70170_p);
			return dependencies;
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order. With sortids between 1163 and 2180, the
			// subtraction cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
