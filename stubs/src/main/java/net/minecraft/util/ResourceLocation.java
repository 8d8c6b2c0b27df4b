// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.util;

/** namespace:path; a name with no ':' is in "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		// Names are not checked here, while Minecraft throws on characters outside its allowed
		// set.
		this.namespace = i < 0 ? "minecraft" : name.substring(0, i);
		this.path = i < 0 ? name : name.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
