/*
 * Creates the integer rule theHollowStalkerDespawnChance under MOBS, passing 90 to m_46312_, when
 * this class initializes.
 */
package net.mcreator.thehollowstalker.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThehollowstalkerModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> THE_HOLLOW_STALKER_DESPAWN_CHANCE = GameRules.m_46189_(
			"theHollowStalkerDespawnChance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(90));
}
