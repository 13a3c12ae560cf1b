// Forge stand-in: prints each type given attributes.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * This only prints and throws the supplier away, unlike Forge.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { System.out.println("attributes " + t); }
}
