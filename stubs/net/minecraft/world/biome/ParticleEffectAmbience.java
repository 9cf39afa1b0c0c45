// Stand-in for the game's class, not the game.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(Object particle, float probability) {
	}
}
