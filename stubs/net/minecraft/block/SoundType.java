// Stand-in for the game's class, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235587_I_ = new SoundType(), field_235579_A_ = new SoundType(), field_185852_e = new SoundType(),
			field_185853_f = new SoundType();
}
