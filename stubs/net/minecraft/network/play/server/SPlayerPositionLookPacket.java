// Stand-in for Minecraft 1.14.4: the position packet, here only for its flags of relative values.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
