/*
 * Binds StaffOfTheLichItem.arrow entities to a SpriteRenderer on the client. The factory is
 * registered from a ModelRegistryEvent handler.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import net.mcreator.moreoresandarmorsreforged.item.StaffOfTheLichItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffOfTheLichRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new SpriteRenderer from the given render manager and the
			// object fetched through func_71410_x and func_175599_af.
			RenderingRegistry.registerEntityRenderingHandler(StaffOfTheLichItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
