// Stand-in for the game's class, not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(), field_150348_b = block(), field_235337_cO_ = block(), field_150391_bh = block(),
			field_150346_d = block(), field_196618_L = block(), field_196645_X = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
