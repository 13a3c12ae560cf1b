/*
 * Mod entry class that the loader constructs for the mod id "thehollowstalker". Its constructor
 * hands the sound, entity and item deferred registers to the mod event bus, and their entries are
 * created later, when the bus posts registration.
 */
package net.mcreator.thehollowstalker;

import net.mcreator.thehollowstalker.init.ThehollowstalkerModEntities;
import net.mcreator.thehollowstalker.init.ThehollowstalkerModItems;
import net.mcreator.thehollowstalker.init.ThehollowstalkerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thehollowstalker")
public class ThehollowstalkerMod {
	public ThehollowstalkerMod() {
		// All three registers must share this one mod event bus, because the registration event
		// reaches them through it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThehollowstalkerModSounds.REGISTRY.register(bus);
		ThehollowstalkerModEntities.REGISTRY.register(bus);
		ThehollowstalkerModItems.REGISTRY.register(bus);
	}
}
