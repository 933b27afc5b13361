// Stand-in for Forge 31 (not the real host).
package net.minecraftforge.eventbus.api;

public class Event {
}
