/*
 * Draws DarkIridiumTridentItem.arrow entities as item sprites. A ModelRegistryEvent handler
 * registers a factory that wraps the render manager in a SpriteRenderer.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import net.mcreator.moreoresandarmorsreforged.item.DarkIridiumTridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkIridiumTridentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is read from the Minecraft client through func_71410_x and
			// func_175599_af when the factory is called, not when the handler runs.
			RenderingRegistry.registerEntityRenderingHandler(DarkIridiumTridentItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
