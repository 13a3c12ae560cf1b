// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
	/**
	 * Both arguments are ignored here, unlike in Minecraft's Monster.
	 */
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
