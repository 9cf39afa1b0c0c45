// Stand-in for the game's class, not the game.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		field_215456_b = config;
	}
}
