// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
