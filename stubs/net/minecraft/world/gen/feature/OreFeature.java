// Stand-in for the game's class, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Object codec) {
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		ServerWorld level = world.func_201672_e();
		// Sets one block only; the game places a vein of the set size.
		return config.target.func_215181_a(level.func_180495_p(pos), rand) && level.func_175656_a(pos, config.state);
	}
}
