package net.mcreator.hunter_guardian;

import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A player in a server world of a server, holding one of the mod's items as the game calls it.
 */
public final class Play {
	/**
	 * Each Play has its own server, world and player, so the sounds, particles and commands
	 * recorded by one never show up in another.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld(server);
	public final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	public Play(double x, double y, double z, float yaw, float pitch, boolean sneaking) {
		// The mod must be loaded before hold() looks its items up in the item registry.
		LoadedMod.load();
		player.func_70634_a(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// The weapons take their sneaking branch or their standing branch by this flag.
		player.func_70095_a(sneaking);
	}

	private ItemStack hold(String id) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:" + id)));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** Swings the item; returns what the swing returned. */
	public boolean swing(String id) {
		ItemStack stack = hold(id);
		// The swing goes straight to the item, with no block or entity hit.
		return stack.func_77973_b().onEntitySwing(stack, player);
	}

	/** Right-clicks in air with the item; returns the outcome. */
	public ActionResultType use(String id) {
		Item item = hold(id).func_77973_b();
		return item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a();
	}

	/**
	 * The commands the server ran, in the order they ran.
	 */
	public List<String> commands() {
		return server.func_195571_aL().executed;
	}

	public String position() {
		// Gives "x y z" as doubles, so a fresh player reads "0.5 64.0 0.5".
		return player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v;
	}
}
