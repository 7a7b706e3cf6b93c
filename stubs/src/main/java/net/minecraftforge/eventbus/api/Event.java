// Stand-in for Forge (not the real thing): an event posted on an EventBus.
package net.minecraftforge.eventbus.api;

public class Event {
}
