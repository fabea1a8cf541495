// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> enqueued = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		enqueued.add(work);
	}
}
