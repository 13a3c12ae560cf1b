/*
 * Gives GeckoLib the resource locations for a StalkingEntity, using the same geometry and
 * animation files as AggressiveModel so both share one rig.
 */
package net.mcreator.thehollowstalker.entity.model;

import net.mcreator.thehollowstalker.entity.StalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkingModel extends GeoModel<StalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkingEntity entity) {
		return new ResourceLocation("thehollowstalker", "animations/hollow_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkingEntity entity) {
		return new ResourceLocation("thehollowstalker", "geo/hollow_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkingEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() shows up on the next
		// frame without any caching here.
		return new ResourceLocation("thehollowstalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
