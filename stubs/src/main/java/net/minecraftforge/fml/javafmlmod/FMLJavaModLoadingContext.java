// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The event bus of the mod being loaded. */
	public IEventBus getModEventBus() {
		// This is null until the loader sets it, and there is one shared context, while Forge
		// gives each mod its own context and bus.
		return modEventBus;
	}

	/** Set by the loader. */
	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}
