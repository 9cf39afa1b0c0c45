// Stand-in for the game's class, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;

	private Biome(Builder settings) {
		this.settings = settings;
	}

	public Biome.Category func_201856_r() {
		return settings.category;
	}

	public float func_242445_k() {
		return settings.temperature;
	}

	public BiomeAmbience func_235089_q_() {
		return settings.effects;
	}

	public MobSpawnInfo func_242433_b() {
		return settings.spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return settings.generation;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE, SWAMP
	}

	public static class Builder {
		private Category category;
		private float temperature;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		/**
		 * Precipitation, depth, scale and downfall are dropped here, where the game's biome keeps
		 * them.
		 */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			// Unset settings stay null here, where the game's build throws.
			return new Biome(this);
		}
	}
}
