// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;

import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once on the calling thread; NeoForge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
