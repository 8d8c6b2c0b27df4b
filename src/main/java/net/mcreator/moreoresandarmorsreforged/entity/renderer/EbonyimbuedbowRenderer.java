/*
 * Sets up the client-side look of EbonyimbuedbowItem.arrow entities. The ModelRegistryEvent
 * handler maps that entity type to a SpriteRenderer factory.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import net.mcreator.moreoresandarmorsreforged.item.EbonyimbuedbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EbonyimbuedbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs only after registration, so the Minecraft client instance it calls
			// must already exist by then.
			RenderingRegistry.registerEntityRenderingHandler(EbonyimbuedbowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
