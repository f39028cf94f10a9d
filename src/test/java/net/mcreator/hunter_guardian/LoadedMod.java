package net.mcreator.hunter_guardian;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all tests, as the host does; the registries it fills are global.
 */
public final class LoadedMod {
	static {
		try {
			// This runs once per test JVM, when the class first initializes. A failure surfaces as
			// ExceptionInInitializerError in whichever test touches the class first.
			ModLoader.loadMod();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/**
	 * The body is empty on purpose; calling it only forces the static initializer to run.
	 */
	public static void load() {
	}
}
