// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Context carries nothing in this stub, unlike the game's, which supplies renderer resources.
 */
public interface EntityRendererProvider {
	Object m_174009_(Context c);
	class Context {}
}
