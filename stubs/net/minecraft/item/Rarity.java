// Stand-in for the game's class, not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
