// Stand-in for Forge's Event: the base of what the buses post.
package net.minecraftforge.eventbus.api;

public class Event {
}
