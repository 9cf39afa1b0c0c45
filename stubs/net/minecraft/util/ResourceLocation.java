// Stand-in for the game's class, not the game.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	// An id without a namespace is the game's own.
	public ResourceLocation(String id) {
		// Characters are not validated here.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
