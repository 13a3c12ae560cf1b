// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	/**
	 * Colours and properties are dropped here, unlike in Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int back, int high, Item.Properties p) { this.type = type; }
}
