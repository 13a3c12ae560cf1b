// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}
