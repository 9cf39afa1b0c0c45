// Stand-in for the game's class, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

public class OreFeatureConfig {
	public static final Object field_236566_a_ = new Object();
	final BlockMatchRuleTest target;
	final BlockState state;

	/**
	 * Size is dropped here, unlike the game.
	 */
	public OreFeatureConfig(BlockMatchRuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
