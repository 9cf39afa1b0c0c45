// Stand-in for the game's class, not the game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
