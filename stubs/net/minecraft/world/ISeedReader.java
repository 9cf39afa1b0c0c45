// Stand-in for the game's class, not the game.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
	ServerWorld func_201672_e();
}
