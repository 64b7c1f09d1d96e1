// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.resources;

/** An id, namespace:path. */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
