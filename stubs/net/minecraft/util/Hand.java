// Stand-in for the game's class, not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
