// Forge stand-in: makes and prints each renderer registered.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * The renderer is made at once and printed, whereas Forge only stores the provider.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> t, EntityRendererProvider p) { System.out.println("renderer " + t + " " + p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
