// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** One renderer per entity type, made by the factories handed to RenderingRegistry. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final ItemRenderer itemRenderer;

	public EntityRendererManager(ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
		RenderingRegistry.loadEntityRenderers(this);
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	/** null when the type has none */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
