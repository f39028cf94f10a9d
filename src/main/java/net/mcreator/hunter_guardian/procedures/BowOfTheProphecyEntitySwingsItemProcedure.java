/*
 * Plays a burst of sound and particles when called with the dependency map. After entity, x, y, z
 * and world are checked, item.totem.use is played six times at (x, y, z), and a command spreads
 * flash particles around that point. Then entity.func_70093_af() picks the shape of a
 * hunter_guardian:archer_particle effect. When it is true, a line is drawn 6 blocks from (x, y, z)
 * along the Direction from func_174811_aO(); when false, a column is drawn at the nearest non-item
 * entity close to the block hit by a 12-block look ray. The class keeps no state, and each command
 * runs only while field_72995_K is false and func_73046_m() is non-null.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class BowOfTheProphecyEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public BowOfTheProphecyEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1185);
	}

	/**
	 * Expects 'entity' to be an Entity and 'world' an IWorld; the command steps cast world to
	 * ServerWorld, so they need a ServerWorld there or the cast throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in order, and the first whose value is null ends the call
		// before any sound or particle. A warning is logged only when the key is absent, so a key
		// mapped to null returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch plays item.totem.use once, with 10000 and 0.6. The name has no namespace, so
		// it resolves under minecraft. The first branch takes a BlockPos built by int casts, which
		// truncate toward zero, so x = -3.7 gives -3 and 3.7 gives 3; the second takes the
		// unrounded doubles plus false.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6, false);
		}
		// This block and the four after it repeat the one above unchanged, so one call requests
		// the same sound six times at the same spot.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.6, false);
		}
		// Runs from a source at (x, y, z) with level 4 and no entity. ^ ^ ^ with no offsets is the
		// source point itself, so 500 flash particles with spread 9 9 9 and speed 0 appear there;
		// force and @a send them to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// When func_70093_af() is true, func_174811_aO() can match at most one of the four
		// Direction checks, and any other value runs none. The else branch runs one command from
		// the hit block's integer coordinates, so block (10, 64, -5) gives the source (10.0, 64.0,
		// -5.0); the ray is traced again for each coordinate with the same inputs. The selector
		// there picks the closest non-item entity within 3 blocks of that point. With none in
		// range, no particles appear; with one, 3000 particles with spread 1 5 1 appear at it.
		if (entity.func_70093_af()) {
			// Particle line 6 blocks ahead in the direction the entity is facing
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
								"/execute positioned ~ ~ ~6 run particle hunter_guardian:archer_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// SOUTH, above, moves the origin to (x, y, z + 6), and ~ ~1 ~ then lifts it one block,
			// giving (x, y + 1, z + 6) with a spread of 8 along z, speed 0.05 and 3000 particles.
			// NORTH mirrors it with z - 6, so z = 100 centres the line at z = 94.
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
								"/execute positioned ~ ~ ~-6 run particle hunter_guardian:archer_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// WEST moves the origin to x - 6 and swaps the spread to 8 0.5 0.5, so the line runs
			// along x instead of z.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
								"/execute positioned ~-6 ~ ~ run particle hunter_guardian:archer_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			// EAST matches WEST but with x + 6; so z = 100 and x = 20 centre this line at (26, y +
			// 1, 100).
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
								"/execute positioned ~6 ~ ~ run particle hunter_guardian:archer_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
		} else if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Run the command at the block the entity looks at, up to 12 blocks away
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									(entity.func_70676_i(1.0f).field_72450_a) * 12, (entity.func_70676_i(1.0f).field_72448_b) * 12,
									(entity.func_70676_i(1.0f).field_72449_c) * 12),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									(entity.func_70676_i(1.0f).field_72450_a) * 12, (entity.func_70676_i(1.0f).field_72448_b) * 12,
									(entity.func_70676_i(1.0f).field_72449_c) * 12),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									(entity.func_70676_i(1.0f).field_72450_a) * 12, (entity.func_70676_i(1.0f).field_72448_b) * 12,
									(entity.func_70676_i(1.0f).field_72449_c) * 12),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
					.func_197031_a(),
					"/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle hunter_guardian:archer_particle ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
