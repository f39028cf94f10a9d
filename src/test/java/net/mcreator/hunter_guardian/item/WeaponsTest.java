/*
 * Each test builds fresh Play objects with a given position, yaw, pitch and sneak state, swings or
 * right-clicks one weapon, and compares everything the world recorded: sounds, particles, executed
 * commands, positions sent to the connection, the final position and effects. Sneaking and
 * standing each get their own Play, so their records never mix. A recorded command carries its
 * source position, permission level and silence in brackets before the command text. Expected
 * lists must match entry for entry, in order, so a change to any count, order or number breaks the
 * matching test. Yaw follows the game: 0 faces south (+z), 90 west, 180 north and -90 east.
 */
package net.mcreator.hunter_guardian.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.Play;
import net.minecraft.util.ActionResultType;

/**
 * Each weapon swung or right-clicked by a player in a server world, as the game calls it, with what
 * its procedure made the world record. A player at 0.5 64 0.5 with its eyes at 65.62 looks 12
 * blocks south to block 0 65 12; the empty world lets every ray reach its end.
 */
class WeaponsTest {
	/**
	 * The prefix a command gets when it runs at the player's own spawn spot, 0.5 64 0.5.
	 */
	private static final String SILENT_AT_PLAYER = "[0.5 64.0 0.5 level 4 silent] ";

	/**
	 * Compared to the recorded lists by List.equals, which checks each element in order, so the
	 * list's type does not matter.
	 */
	private static List<String> times(int count, String entry) {
		return Collections.nCopies(count, entry);
	}

	@SafeVarargs
	private static List<String> all(List<String>... parts) {
		List<String> all = new ArrayList<>();
		for (List<String> part : parts)
			all.addAll(part);
		return all;
	}

	@Test
	void alteredLeaderSwordSwingDrawsInkAheadWhenSneakingAndAtTheLookTargetWhenStanding() {
		// Facing west from a negative position: the sound's block truncates toward zero.
		Play sneaking = new Play(-2.7, 64, -3.5, 90, 0, true);
		// The swing reports false for this sword.
		assertFalse(sneaking.swing("altered_leader_sword"));
		// Floor would give -3 64 -4; the recorded block is -2 64 -3.
		assertEquals(times(4, "hunter_guardian:totemrallentato near -2 64 -3 volume 10000.0 pitch 1.3"), sneaking.world.sounds);
		// Facing west, the line is centred 6 blocks ahead on x and spread 12 along x.
		assertEquals(Arrays.asList(
				"[-2.7 64.0 -3.5 level 4 silent] /execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a",
				"[-2.7 64.0 -3.5 level 4 silent] /execute positioned ~-6 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a"), sneaking.commands());

		// The look target 12 blocks west is floored: -14.7 65.62 -3.5 is block -15 65 -4.
		Play standing = new Play(-2.7, 64, -3.5, 90, 0, false);
		standing.swing("altered_leader_sword");
		// Sneaking does not change the sound.
		assertEquals(sneaking.world.sounds, standing.world.sounds);
		assertEquals(Arrays.asList(
				"[-15.0 65.0 -4.0 level 4 silent] /execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle squid_ink ^ ^ ^ 1 8 1 2 2000 force @a",
				"[-15.0 65.0 -4.0 level 4 silent] /execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 1.5 8 1.5 0.7 500 force @a"),
				standing.commands());
	}

	@Test
	void alteredLeaderSwordRightClickOpensAPortalWhenSneakingAndRoarsWhenStanding() {
		Play sneaking = new Play(0.5, 64, 0.5, 0, 0, true);
		assertEquals(ActionResultType.PASS, sneaking.use("altered_leader_sword"));
		// The portal looks 15 blocks out, not 12: 0.5 + 15 = 15.5 floors to 15 and the eye at
		// 65.62 floors to 65.
		assertEquals(Collections.singletonList("[0.0 65.0 15.0 level 4 silent] /execute at @e[limit=1,type=!minecraft:item,distance=..15,sort=nearest] "
				+ "run particle blue_skies:everbright_portal ^ ^ ^ 3 0.1 3 0.01 3500 force @a"), sneaking.commands());
		assertEquals(Collections.emptyList(), sneaking.world.sounds);

		Play standing = new Play(0.5, 64, 0.5, 0, 0, false);
		standing.use("altered_leader_sword");
		// Standing plays four sounds at the block under the player; the particles are spawned
		// straight into the world at the unrounded position and run no command.
		assertEquals(times(4, "hunter_guardian:alteredleadernoise near 0 64 0 volume 100000.0 pitch 1.0"), standing.world.sounds);
		assertEquals(Collections.singletonList("minecraft:squid_ink at 0.5 64.0 0.5 count 5000 delta 12.0 0.1 12.0 speed 0.3"), standing.world.particles);
		assertEquals(Collections.emptyList(), standing.commands());
	}

	@Test
	void bowSwingFlashesAndDrawsALineNorthWhenSneakingOrAtTheLookTargetEastWhenStanding() {
		List<String> totems = times(6, "minecraft:item.totem.use near 0 64 0 volume 10000.0 pitch 0.6");
		// Facing north, the line runs 6 blocks toward -z and spreads 8 along z.
		Play sneaking = new Play(0.5, 64, 0.5, 180, 0, true);
		sneaking.swing("bow_of_the_prophecy");
		assertEquals(totems, sneaking.world.sounds);
		assertEquals(Arrays.asList(SILENT_AT_PLAYER + "/particle flash ^ ^ ^ 9 9 9 0 500 force @a",
				SILENT_AT_PLAYER + "/execute positioned ~ ~ ~-6 run particle hunter_guardian:archer_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"),
				sneaking.commands());

		// Facing east, the target 0.5 + 12 = 12.5 floors to 12; the flash still runs at the player
		// in both branches.
		Play standing = new Play(0.5, 64, 0.5, -90, 0, false);
		standing.swing("bow_of_the_prophecy");
		assertEquals(totems, standing.world.sounds);
		assertEquals(Arrays.asList(SILENT_AT_PLAYER + "/particle flash ^ ^ ^ 9 9 9 0 500 force @a",
				"[12.0 65.0 0.0 level 4 silent] /execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] "
						+ "run particle hunter_guardian:archer_particle ^ ^ ^ 1 5 1 0.01 3000 force @a"),
				standing.commands());
	}

	@Test
	void bowRightClickTeleportsAndLevitatesWhenSneakingAndCallsArchersWhenStanding() {
		// Looking south and 30 degrees down from 10.3 71.62 -5.7: the ray ends at 10.3 65.62 4.69.
		Play sneaking = new Play(10.3, 70, -5.7, 0, 30, true);
		// The ray is 12 long: 12 × sin 30 = 6 down and 12 × cos 30 = 10.39 south.
		sneaking.use("bow_of_the_prophecy");
		// The particles are placed at the starting position, so they are spawned before the
		// teleport.
		assertEquals(Collections.singletonList("hunter_guardian:archer_particle at 10.3 70.0 -5.7 count 750 delta 5.0 0.1 5.0 speed 0.0"),
				sneaking.world.particles);
		// The player lands on the floored ray end: 10.3 → 10, 65.62 → 65, 4.69 → 4.
		assertEquals("10.0 65.0 4.0", sneaking.position());
		// The connection is sent the spot that the player was moved to.
		assertEquals(Collections.singletonList("10.0 65.0 4.0 yaw 0.0 pitch 30.0 relative []"), sneaking.player.field_71135_a.sent);
		// Both effects run at the new position, so they are given after the teleport, levitation
		// first.
		assertEquals(Arrays.asList("[10.0 65.0 4.0 level 4 silent] /effect give @s levitation 20 255 true",
				"[10.0 65.0 4.0 level 4 silent] /effect give @s slow_falling 35 0 true"), sneaking.commands());
		assertEquals(Collections.emptyList(), sneaking.world.sounds);

		Play standing = new Play(0.5, 64, 0.5, 0, 0, false);
		standing.use("bow_of_the_prophecy");
		assertEquals(Collections.singletonList("hunter_guardian:archer_particle at 0.5 64.0 0.5 count 750 delta 5.0 0.1 5.0 speed 0.5"),
				standing.world.particles);
		// Standing spawns its particles at speed 0.5 against the sneaking branch's 0, plays five
		// sounds and stays where it was.
		assertEquals(times(5, "hunter_guardian:archer_sound near 0 64 0 volume 1.0E8 pitch 1.0"), standing.world.sounds);
		assertEquals(Collections.emptyList(), standing.commands());
		assertEquals("0.5 64.0 0.5", standing.position());
	}

	@Test
	void decayScepterSwingDrawsALineEastWhenSneakingAndStrikesTheLookTargetWhenStanding() {
		// Twelve sounds, six totems, then three of each mod sound, identical in both branches.
		List<String> sounds = all(times(6, "minecraft:item.totem.use near 0 64 0 volume 10000.0 pitch 0.5"),
				times(3, "hunter_guardian:powerful_guardian near 0 64 0 volume 10000.0 pitch 1.0"),
				times(3, "hunter_guardian:devil_evocation near 0 64 0 volume 10000.0 pitch 1.0"));
		// Facing east, the line is centred 6 blocks toward +x and spreads 8 along x.
		Play sneaking = new Play(0.5, 64, 0.5, -90, 0, true);
		sneaking.swing("decay_scepter_xii");
		assertEquals(sounds, sneaking.world.sounds);
		assertEquals(Arrays.asList(SILENT_AT_PLAYER + "/particle flash ^ ^ ^ 9 9 9 0 500 force @a",
				SILENT_AT_PLAYER + "/execute positioned ~6 ~ ~ run particle hunter_guardian:archer_particle ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a"),
				sneaking.commands());

		// Looking south and 20 degrees up: the ray ends at 0.5 69.72 11.78.
		Play standing = new Play(0.5, 64, 0.5, 0, -20, false);
		standing.swing("decay_scepter_xii");
		assertEquals(sounds, standing.world.sounds);
		// 12 × sin 20 = 4.10 up and 12 × cos 20 = 11.28 south, which floors to 0 69 11; here the
		// flash also runs at the target, within 4, not at the player.
		assertEquals(Arrays.asList(
				"[0.0 69.0 11.0 level 4 silent] /execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a",
				"[0.0 69.0 11.0 level 4 silent] /execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] "
						+ "run particle hunter_guardian:archer_particle ^ ^ ^ 1 5 1 0.05 2500 force @a"),
				standing.commands());
	}

	@Test
	void eternalSkiesBladeSwingTeleportsWhenSneakingAndBurnsTheLookTargetWhenStanding() {
		List<String> sounds = times(4, "hunter_guardian:totemrallentato near 0 64 0 volume 10000.0 pitch 1.5");
		Play sneaking = new Play(0.5, 64, 0.5, 0, 0, true);
		sneaking.swing("eternal_skies_blade");
		// The teleport target is the floored look point: 0.5 → 0, 65.62 → 65, 0.5 + 12 = 12.5 →
		// 12.
		assertEquals("0.0 65.0 12.0", sneaking.position());
		assertEquals(Collections.singletonList("0.0 65.0 12.0 yaw 0.0 pitch 0.0 relative []"), sneaking.player.field_71135_a.sent);
		// The flash line starts from the position read before the teleport.
		assertEquals(Arrays.asList("[0.0 65.0 12.0 level 4 silent] /execute at @e[distance=..3,limit=1,type=!minecraft:item] "
				+ "run particle hunter_guardian:bloodparticle ^ ^1 ^ 0.2 0.2 0.2 0.15 200 force @a",
				SILENT_AT_PLAYER + "/execute positioned ~ ~ ~12 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 200 force @a"), sneaking.commands());
		assertEquals(sounds, sneaking.world.sounds);

		Play standing = new Play(0.5, 64, 0.5, 0, 0, false);
		standing.swing("eternal_skies_blade");
		String atTarget = "[0.0 65.0 12.0 level 4 silent] /execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle ";
		// Three commands run at the target, and the player is neither moved nor sent a position.
		assertEquals(Arrays.asList(atTarget + "hunter_guardian:golden_flame ^ ^1 ^ 0.5 8 0.5 1 2000 force @a",
				atTarget + "hunter_guardian:extermination_particle ^ ^1 ^ 0.5 8 0.5 1 2000 force @a", atTarget + "flash ^ ^1 ^ 0.5 8 0.5 1 150 force @a"),
				standing.commands());
		assertEquals(sounds, standing.world.sounds);
		assertEquals("0.5 64.0 0.5", standing.position());
		assertEquals(Collections.emptyList(), standing.player.field_71135_a.sent);
	}

	@Test
	void firstCommanderSwordSwingTeleportsAndSlowsFallWhenSneakingAndFlamesTheLookTargetWhenStanding() {
		Play sneaking = new Play(-2.7, 64, -3.5, 90, 0, true);
		sneaking.swing("first_commander_sword");
		// Both particle commands run at the start spot, before the teleport 12 blocks west to
		// -14.7, which floors to -15.
		assertEquals(Arrays.asList("[-2.7 64.0 -3.5 level 4 silent] /particle flash ~ ~0.1 ~ 10 8 1 1 200 force @a",
				"[-2.7 64.0 -3.5 level 4 silent] /particle hunter_guardian:universal_flame ~ ~0.1 ~ 10 8 1 0.05 4000 force @a"), sneaking.commands());
		assertEquals("-15.0 65.0 -4.0", sneaking.position());
		assertEquals(Collections.singletonList("-15.0 65.0 -4.0 yaw 90.0 pitch 0.0 relative []"), sneaking.player.field_71135_a.sent);
		// The slow falling is applied directly as an effect, not through a command.
		assertEquals("[minecraft:slow_falling 300 ticks amplifier 1]", sneaking.player.func_70651_bq().toString());
		// Sneaking plays five totem sounds, and standing plays four.
		assertEquals(times(5, "minecraft:item.totem.use near -2 64 -3 volume 100000.0 pitch 0.8"), sneaking.world.sounds);

		// The standing branch looks 10 blocks out, not 12.
		Play standing = new Play(-2.7, 64, -3.5, 90, 0, false);
		standing.swing("first_commander_sword");
		assertEquals(times(4, "minecraft:item.totem.use near -2 64 -3 volume 100000.0 pitch 0.8"), standing.world.sounds);
		// -2.7 - 10 = -12.7 floors to -13, and the match radius is 5.
		assertEquals(Arrays.asList(
				"[-13.0 65.0 -4.0 level 4 silent] /execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~1 ~ 1 10 1 1 300",
				"[-13.0 65.0 -4.0 level 4 silent] /execute at @e[distance=..5,limit=1,type=!minecraft:item] "
						+ "run particle hunter_guardian:universal_flame ~ ~1 ~ 1 10 1 1 6000 force @a"),
				standing.commands());
		assertEquals("-2.7 64.0 -3.5", standing.position());
		assertEquals(Collections.emptyList(), standing.player.func_70651_bq());
	}

	@Test
	void powerfulPrimeGuardianSwordSwingDrawsFlamesNorthWhenSneakingAndAtTheLookTargetWhenStanding() {
		List<String> sounds = times(4, "hunter_guardian:totemrallentato near 0 64 0 volume 10000.0 pitch 1.3");
		// Facing north, the target 0.5 - 12 = -11.5 floors to -12.
		Play sneaking = new Play(0.5, 64, 0.5, 180, 0, true);
		sneaking.swing("powerful_prime_guardian_sword");
		assertEquals(sounds, sneaking.world.sounds);
		assertEquals(Arrays.asList(
				SILENT_AT_PLAYER + "/execute positioned ~ ~ ~-6 run particle hunter_guardian:spectral_flame ~ ~1 ~ 1.5 1.5 12 0.05 3000 force @a",
				SILENT_AT_PLAYER + "/execute positioned ~ ~ ~-6 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 500 force @a"), sneaking.commands());

		Play standing = new Play(0.5, 64, 0.5, 180, 0, false);
		standing.swing("powerful_prime_guardian_sword");
		assertEquals(sounds, standing.world.sounds);
		String atTarget = "[0.0 65.0 -12.0 level 4 silent] /execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle ";
		assertEquals(Arrays.asList(atTarget + "hunter_guardian:spectral_flame ^ ^ ^ 1.3 8 1.3 2 4000 force @a",
				atTarget + "flash ^ ^ ^ 1.5 8 1.5 0.7 500 force @a"), standing.commands());
	}

	@Test
	void soullessGodLeaderBladeRightClickOpensAPortalWhenSneakingAndBurnsWhenStanding() {
		Play sneaking = new Play(0.5, 64, 0.5, -90, 0, true);
		sneaking.use("soulless_god_leader_blade");
		// Facing east, 15 blocks out: 15.5 floors to 15.
		assertEquals(Collections.singletonList("[15.0 65.0 0.0 level 4 silent] /execute at @e[limit=1,type=!minecraft:item,distance=..15,sort=nearest] "
				+ "run particle blue_skies:everbright_portal ^ ^ ^ 3 0.1 3 0.01 3500 force @a"), sneaking.commands());
		assertEquals(Collections.emptyList(), sneaking.world.sounds);

		Play standing = new Play(0.5, 64, 0.5, -90, 0, false);
		assertEquals(ActionResultType.PASS, standing.use("soulless_god_leader_blade"));
		// Standing plays five sounds at pitch 1.2 and spawns the flame particles directly, running
		// no command.
		assertEquals(times(5, "hunter_guardian:powerful_guardian near 0 64 0 volume 1.0E8 pitch 1.2"), standing.world.sounds);
		assertEquals(Collections.singletonList("hunter_guardian:hunters_flame at 0.5 64.0 0.5 count 2500 delta 5.0 0.1 5.0 speed 0.1"),
				standing.world.particles);
		assertEquals(Collections.emptyList(), standing.commands());
	}
}
