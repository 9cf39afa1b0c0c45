// Stand-in for the game's class, not the game.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<>() {
	};
}
