/*
 * Checks the two early exits a procedure takes before doing anything. The first test right-clicks
 * the bow in a client world and expects sounds recorded as local at the exact position. The second
 * test captures the mod logger's warnings while it calls one procedure directly with a dependency
 * map, first without a world entry and then with a null one, and expects one warning and no
 * recorded sounds or commands.
 */
package net.mcreator.hunter_guardian.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.LoadedMod;
import net.mcreator.hunter_guardian.Play;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The guards every procedure starts with: the client side, and a missing dependency.
 */
class ProcedureGuardsTest {
	@Test
	void onTheClientOnlyLocalSoundsPlay() {
		LoadedMod.load();
		// Passing true makes this a client world, which the procedure treats differently from the
		// server worlds that Play builds.
		World client = new World(true) {
		};
		PlayerEntity player = new PlayerEntity(client) {
		};
		player.func_70634_a(0.5, 64, 0.5);
		ItemStack bow = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:bow_of_the_prophecy")));
		player.func_184611_a(Hand.MAIN_HAND, bow);
		bow.func_77973_b().func_77659_a(client, player, Hand.MAIN_HAND);
		// Five local sounds at the exact 0.5 64.0 0.5, unlike the server's form, which names the
		// block 0 64 0.
		assertEquals(Collections.nCopies(5, "hunter_guardian:archer_sound local 0.5 64.0 0.5 volume 1.0E8 pitch 1.0"), client.sounds);
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNotAndNeitherRecordsAnything() {
		Play play = new Play(0.5, 64, 0.5, 0, 0, false);
		List<String> warnings = new ArrayList<>();
		// Records each event as its level and its formatted message, the form the final assertion
		// compares.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// The logger must pass WARN events for the appender to see them.
		Configurator.setLevel(HunterGuardianMod.LOGGER.getName(), Level.WARN);
		LoggerConfig config = LoggerContext.getContext(false).getConfiguration().getLoggerConfig(HunterGuardianMod.LOGGER.getName());
		config.addAppender(capture, Level.WARN, null);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", play.player);
			dependencies.put("x", 0.5);
			dependencies.put("y", 64.0);
			dependencies.put("z", 0.5);
			// With no world key, the procedure logs the one expected warning and returns.
			DecayScepterXIIEntitySwingsItemProcedure.executeProcedure(dependencies);
			// The key is now present but null, so no warning is logged, and still nothing is
			// recorded.
			dependencies.put("world", null);
			DecayScepterXIIEntitySwingsItemProcedure.executeProcedure(dependencies);
		} finally {
			// Removed in finally so that later tests log without this capture, even if a call
			// throws.
			config.removeAppender("capture");
		}
		assertEquals(Collections.singletonList("WARN Failed to load dependency world for procedure DecayScepterXIIEntitySwingsItem!"), warnings);
		assertEquals(Collections.emptyList(), play.world.sounds);
		assertEquals(Collections.emptyList(), play.commands());
	}
}
