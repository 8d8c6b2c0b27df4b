// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the flat sprite of the stack it names. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCKS_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	public ItemStack getItemToDraw(T entity) {
		return entity.func_184543_l();
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return BLOCKS_ATLAS;
	}
}
