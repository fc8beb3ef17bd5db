// Stand-in for Forge 43 (not Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
