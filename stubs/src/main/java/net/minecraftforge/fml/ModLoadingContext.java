// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraftforge.fml;

/** Knows which mod is being loaded: its id is the namespace of names given without one. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader; "minecraft" when no mod is loading. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace == null ? "minecraft" : namespace;
	}
}
