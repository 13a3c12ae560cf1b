// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * The work runs at once here, whereas Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
