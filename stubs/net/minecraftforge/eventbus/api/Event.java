// Stand-in for Forge's class of the same name: the plain part the mod calls, not the loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
