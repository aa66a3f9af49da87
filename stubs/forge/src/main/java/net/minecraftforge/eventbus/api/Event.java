// Stand-in for Forge's Event (1.20.1): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
