// Stand-in for the game's class, not the game.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	/**
	 * Ignores all three heights, which the game's placer keeps and uses.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
