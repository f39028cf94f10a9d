// Stand-in host for Minecraft 1.14.4 and Forge 28: loads the mod as Forge does and prints the ids
// it registered; given an item id, an action (swing or use), a position, yaw and pitch, and
// "sneaking" or not, it lets a player in a server world swing or right-click with that item and
// prints what the world recorded.
package host;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.loadMod();
		System.out.println("loaded " + modId);
		print("blocks", modId, ForgeRegistries.BLOCKS);
		print("items", modId, ForgeRegistries.ITEMS);
		print("biomes", modId, ForgeRegistries.BIOMES);
		print("particle types", modId, ForgeRegistries.PARTICLE_TYPES);
		print("sound events", modId, ForgeRegistries.SOUND_EVENTS);
		if (args.length < 7)
			return;
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_70634_a(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		player.field_70177_z = Float.parseFloat(args[5]);
		player.field_70125_A = Float.parseFloat(args[6]);
		player.func_70095_a(args.length > 7 && args[7].equals("sneaking"));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		System.out.println(player.func_70093_af() ? "sneaking, facing " + player.func_174811_aO() : "standing, facing " + player.func_174811_aO());
		if (args[1].equals("swing"))
			System.out.println("swing returned " + item.onEntitySwing(stack, player));
		else
			System.out.println("use returned " + item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		world.sounds.forEach(sound -> System.out.println("sound " + sound));
		world.particles.forEach(particle -> System.out.println("particle " + particle));
		server.func_195571_aL().executed.forEach(command -> System.out.println("command " + command));
		player.field_71135_a.sent.forEach(position -> System.out.println("sent to player " + position));
		System.out.println("player at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		player.func_70651_bq().forEach(effect -> System.out.println("effect " + effect));
	}

	private static void print(String name, String modId, IForgeRegistry<?> registry) {
		StringBuilder ids = new StringBuilder(name + ":");
		registry.getKeys().stream().filter(id -> id.toString().startsWith(modId + ":")).forEach(id -> ids.append(' ').append(id));
		System.out.println(ids);
	}
}
