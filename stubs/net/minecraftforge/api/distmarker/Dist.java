// Stand-in for Forge 28: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
