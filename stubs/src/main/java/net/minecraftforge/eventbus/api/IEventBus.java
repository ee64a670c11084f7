// Stand-in for Forge 47, not Forge's own class: only what the damascus mod, its tests and example call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the listener with each posted event of the given type, in the order listeners were added. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to its listeners; answers whether it was cancelled, which never happens here. */
	boolean post(Event event);
}
