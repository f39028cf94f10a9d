// Stand-in for Minecraft 1.14.4: a player's connection; it records each position sent to the player.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	public final List<String> sent = new ArrayList<>();

	/**
	 * The player is not moved here; the game also moves it.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		sent.add(x + " " + y + " " + z + " yaw " + yaw + " pitch " + pitch + " relative " + relative);
	}
}
