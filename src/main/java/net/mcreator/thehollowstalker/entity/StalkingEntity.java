/*
 * Hostile mob built on Monster and animated through GeckoLib. Each instance owns an animation
 * cache that GeckoLib reads back through getAnimatableInstanceCache. Its attributes come unchanged
 * from Monster.m_33035_.
 */
package net.mcreator.thehollowstalker.entity;

import net.mcreator.thehollowstalker.init.ThehollowstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StalkingEntity extends Monster implements GeoEntity {
	/**
	 * The cache is made once per entity from this instance, and the getter must return this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This constructor is the client spawn path. It ignores the packet and fetches the type from
	 * ThehollowstalkerModEntities.STALKING, so that entry must already be registered.
	 */
	public StalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThehollowstalkerModEntities.STALKING.get(), world);
	}

	public StalkingEntity(EntityType<StalkingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stalking";
	}

	public static void init() {
	}

	/**
	 * Nothing is added to the builder that Monster.m_33035_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
