// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Names are not checked here, unlike the game, which rejects invalid characters.
 */
public record ResourceLocation(String ns, String path) {
	public String toString() { return ns + ":" + path; }
}
