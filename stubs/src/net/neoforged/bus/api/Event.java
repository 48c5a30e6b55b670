// Stand-in for NeoForge 21.1: base event.
package net.neoforged.bus.api;

public abstract class Event {
}
