// Stand-in for the game's class, not the game.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunk, Object foliage, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
