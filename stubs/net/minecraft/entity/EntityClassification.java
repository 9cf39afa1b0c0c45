// Stand-in for the game's class, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
