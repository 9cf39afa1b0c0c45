// Stand-in for the game's class, not the game.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200771_K = new EntityType(), field_200792_f = new EntityType();
}
