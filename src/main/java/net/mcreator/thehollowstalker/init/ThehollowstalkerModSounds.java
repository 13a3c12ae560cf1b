/*
 * Registers nine sound events in a deferred registry, each built only when the registry fires.
 * Every entry uses one string both as its registry name and as the path of the ResourceLocation
 * handed to m_262824_, so the two must change together.
 */
package net.mcreator.thehollowstalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThehollowstalkerModSounds {
	/**
	 * This namespace matches the one written into each ResourceLocation below, so the registry id
	 * and the sound id agree; for example, footstep becomes thehollowstalker:footstep.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thehollowstalker");
	/**
	 * Because the SoundEvent is made inside the supplier, calling get() on this field before
	 * registration throws rather than returning a value.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "footstep")));
	public static final RegistryObject<SoundEvent> BONEBREAK = REGISTRY.register("bonebreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "bonebreak")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "jumpscare")));
	public static final RegistryObject<SoundEvent> HOLLOWSTALKER_HURT = REGISTRY.register("hollowstalker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "hollowstalker_hurt")));
	public static final RegistryObject<SoundEvent> HOLLOWSTALKER_SPAWN = REGISTRY.register("hollowstalker_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "hollowstalker_spawn")));
	/**
	 * HOLLOWSTALKER_CHASE1 and NEW_CHASE are separate events with distinct ids, so renaming either
	 * string changes only that one sound's id.
	 */
	public static final RegistryObject<SoundEvent> HOLLOWSTALKER_CHASE1 = REGISTRY.register("hollowstalker_chase1",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "hollowstalker_chase1")));
	public static final RegistryObject<SoundEvent> HOLLOWSTALKER_DEATH = REGISTRY.register("hollowstalker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "hollowstalker_death")));
	public static final RegistryObject<SoundEvent> AMBIENT_GLITCH = REGISTRY.register("ambient_glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "ambient_glitch")));
	public static final RegistryObject<SoundEvent> NEW_CHASE = REGISTRY.register("new_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehollowstalker", "new_chase")));
}
