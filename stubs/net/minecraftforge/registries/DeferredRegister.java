// Forge stand-in: makes and prints its entries on RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

/**
 * Makes every entry on any RegisterEvent and prints registry, id and value, without rejecting
 * duplicate names as Forge does.
 */
public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
		RegistryObject<I> o = new RegistryObject<>(modid + ":" + name);
		entries.put(o, maker);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void make(RegisterEvent event) { entries.forEach((o, maker) -> System.out.println(registry + " " + o.id + " " + (o.value = maker.get()))); }
}
