// Stand-in for Forge 37 (Event): the base of every event posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event can be cancelled; this one cannot.
 */
public class Event {
}
