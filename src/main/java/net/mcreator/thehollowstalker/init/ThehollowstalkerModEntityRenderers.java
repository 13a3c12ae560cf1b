/*
 * Binds each entity type to its renderer on the client only, since Dist.CLIENT keeps renderer
 * classes from loading on a dedicated server.
 */
package net.mcreator.thehollowstalker.init;

import net.mcreator.thehollowstalker.client.renderer.AggressiveRenderer;
import net.mcreator.thehollowstalker.client.renderer.StalkingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThehollowstalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory that the game later calls with a
		// renderer context.
		event.registerEntityRenderer(ThehollowstalkerModEntities.AGGRESSIVE.get(), AggressiveRenderer::new);
		event.registerEntityRenderer(ThehollowstalkerModEntities.STALKING.get(), StalkingRenderer::new);
	}
}
