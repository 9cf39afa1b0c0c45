// Stand-in for the game's class, not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_239820_at_ = new Object(), field_239813_am_ = new Object();
}
