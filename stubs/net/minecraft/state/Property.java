// Stand-in for the game's class, not the game.
package net.minecraft.state;

public class Property<T> {
}
