// Forge stand-in: loads the built mod on a client as the game does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Constructs each Mod class found beside it and registers each subscriber class on the bus, then
 * posts registry, setup, attribute and renderer events in that order.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
			if (p.toString().endsWith(".class")) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			}
		for (Object event : List.of(new net.minecraftforge.registries.RegisterEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}
}
