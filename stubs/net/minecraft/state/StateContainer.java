// Stand-in for the game's class, not the game.
package net.minecraft.state;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		/**
		 * Properties are ignored.
		 */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			return this;
		}
	}
}
