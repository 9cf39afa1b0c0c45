// Stand-in for the game's class, not the game.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		// Unlike the game, this builder is then ignored, so no property is registered.
		func_206840_a(new StateContainer.Builder<>());
		field_176227_L = new StateContainer<>(new BlockState(this, new HashMap<>()));
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}
}
