// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;

/**
 * Skips Minecraft's path validation.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
