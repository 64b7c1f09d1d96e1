// Stand-in for Forge's class of the same name: the plain part the mod calls, not the loader.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes a class, for its static @SubscribeEvent methods, or an object, for its instance ones. */
	void register(Object target);

	/** Calls each handler whose parameter type the event is. */
	void post(Event event);
}
