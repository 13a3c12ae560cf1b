/*
 * Registers one spawn egg for each of the two entity types in the mod's deferred item registry.
 */
package net.mcreator.thehollowstalker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThehollowstalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thehollowstalker");
	/**
	 * The RegistryObject itself is passed, not its value, so the entity type resolves lazily; both
	 * eggs take the same two ints, -16777216 and -3394816.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_SPAWN_EGG = REGISTRY.register("aggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehollowstalkerModEntities.AGGRESSIVE, -16777216, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> STALKING_SPAWN_EGG = REGISTRY.register("stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehollowstalkerModEntities.STALKING, -16777216, -3394816, new Item.Properties()));
}
