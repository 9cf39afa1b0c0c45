// Stand-in for the game's class, not the game.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
