/*
 * Supplies GeckoLib with the geometry, animation and texture locations for drawing an
 * AggressiveEntity; only the texture path varies per entity.
 */
package net.mcreator.thehollowstalker.entity.model;

import net.mcreator.thehollowstalker.entity.AggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AggressiveModel extends GeoModel<AggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(AggressiveEntity entity) {
		return new ResourceLocation("thehollowstalker", "animations/hollow_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AggressiveEntity entity) {
		return new ResourceLocation("thehollowstalker", "geo/hollow_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AggressiveEntity entity) {
		// A getTexture() of "pale" yields thehollowstalker:textures/entities/pale.png; characters
		// not allowed in a resource path make the ResourceLocation constructor throw.
		return new ResourceLocation("thehollowstalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
