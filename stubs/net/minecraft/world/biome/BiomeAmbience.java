// Stand-in for the game's class, not the game.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final Optional<MoodSoundAmbience> moodSound;

	private BiomeAmbience(Optional<MoodSoundAmbience> moodSound) {
		this.moodSound = moodSound;
	}

	public Optional<MoodSoundAmbience> func_235224_f_() {
		return moodSound;
	}

	public static class Builder {
		private MoodSoundAmbience moodSound;

		/**
		 * Colours, ambient sound, additions and particles are dropped; only the mood sound is
		 * kept.
		 */
		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		public Builder func_235241_a_(SoundEvent ambientSound) {
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.moodSound = moodSound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additionsSound) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/**
		 * Unset colours do not throw here, unlike the game's build.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(Optional.ofNullable(moodSound));
		}
	}
}
