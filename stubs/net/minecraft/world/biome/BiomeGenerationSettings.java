// Stand-in for the game's class, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?>>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, List<List<Supplier<ConfiguredFeature<?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	// One list a decoration stage, by the stage's ordinal.
	public List<List<Supplier<ConfiguredFeature<?>>>> func_242498_c() {
		return features;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.field_215456_b;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final List<List<Supplier<ConfiguredFeature<?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		// A builder over built settings, as a BiomeLoadingEvent hands out: what it adds stays in them.
		public Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = settings.surfaceBuilder;
			features.addAll(settings.features);
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * Structures are dropped here, where the game's settings keep them.
		 */
		public Builder func_242516_a(Object structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.get(stage.ordinal());
		}

		public BiomeGenerationSettings func_242508_a() {
			// A missing surface builder gives null here, so the config getter then throws; the
			// game's build throws at once.
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
