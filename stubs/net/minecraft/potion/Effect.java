// Stand-in for the game's class, not the game.
package net.minecraft.potion;

public class Effect {
}
