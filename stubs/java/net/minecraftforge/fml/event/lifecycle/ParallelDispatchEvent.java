// Stand-in for Forge's ParallelDispatchEvent: not the real loader. Queued work runs after the event (see run()).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	public void run() {
		work.forEach(Runnable::run);
	}
}
