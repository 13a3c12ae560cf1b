/*
 * Client renderer for AggressiveEntity that leaves all drawing to GeckoLib's GeoEntityRenderer.
 * Each renderer gets its own new AggressiveModel, which names the model, animation and texture
 * files.
 */
package net.mcreator.thehollowstalker.client.renderer;

import net.mcreator.thehollowstalker.entity.AggressiveEntity;
import net.mcreator.thehollowstalker.entity.model.AggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AggressiveRenderer extends GeoEntityRenderer<AggressiveEntity> {
	public AggressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AggressiveModel());
	}
}
