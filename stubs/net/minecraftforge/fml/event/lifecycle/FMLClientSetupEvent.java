// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	// The host has one thread, so queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
