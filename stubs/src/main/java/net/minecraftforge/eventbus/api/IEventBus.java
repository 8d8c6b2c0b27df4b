// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance: its non-static @SubscribeEvent methods; a Class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
