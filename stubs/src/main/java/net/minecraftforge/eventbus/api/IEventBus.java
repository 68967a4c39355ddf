// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: register listeners and post events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Hooks up every public @SubscribeEvent method of the object (its instance methods), or of the class
	 * (its static methods) when a Class is given. Each takes the event it listens to as its one parameter.
	 */
	void register(Object target);

	/** Hooks up a consumer; the event class is the consumer's parameter type (e.g. of a method reference this::init). */
	<T extends Event> void addListener(Consumer<T> consumer);

	/** Hands the event to every listener for its class (and, for a GenericEvent, its type argument). Returns false: nothing is cancelable in the stand-in. */
	boolean post(Event event);
}
