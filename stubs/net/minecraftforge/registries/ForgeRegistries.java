// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Registries are plain name strings here, unlike Forge's registry objects.
 */
public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", ITEMS = "item";
}
