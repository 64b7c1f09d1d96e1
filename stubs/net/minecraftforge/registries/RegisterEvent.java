// Stand-in for Forge's class of the same name: the plain part the mod calls, not the loader.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted by the loader on each mod's bus so that its registers fill their entries. */
public class RegisterEvent extends Event {
}
