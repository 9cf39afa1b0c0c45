// Stand-in for the game's class, not the game.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
