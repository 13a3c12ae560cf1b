/*
 * Client renderer for StalkingEntity that leaves all drawing to GeckoLib's GeoEntityRenderer. Each
 * renderer gets its own new StalkingModel, which names the model, animation and texture files.
 */
package net.mcreator.thehollowstalker.client.renderer;

import net.mcreator.thehollowstalker.entity.StalkingEntity;
import net.mcreator.thehollowstalker.entity.model.StalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkingRenderer extends GeoEntityRenderer<StalkingEntity> {
	public StalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkingModel());
	}
}
