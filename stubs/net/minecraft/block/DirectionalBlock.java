// Stand-in for the game's class, not the game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty();

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
