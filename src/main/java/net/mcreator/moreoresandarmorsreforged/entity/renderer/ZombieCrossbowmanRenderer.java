/*
 * Registers two client renderers in one ModelRegistryEvent handler. ZombieCrossbowmanEntity.entity
 * gets a textured BipedRenderer with an armor layer, and ZombieCrossbowmanEntity.arrow gets a
 * SpriteRenderer.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import net.mcreator.moreoresandarmorsreforged.entity.ZombieCrossbowmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieCrossbowmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieCrossbowmanEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Uses knight_zombie.png, a different file from the zombie_knight.png used
						// by the knight and crypt guardian renderers.
						return new ResourceLocation("more_ores_and_armors_reforged:textures/knight_zombie.png");
					}
				};
				// The armor layer's models are inflated by 0.5 and 1, so worn armor draws slightly
				// outside the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			// Because both registrations sit in one handler, neither entity type gets its renderer
			// unless this handler receives the event.
			RenderingRegistry.registerEntityRenderingHandler(ZombieCrossbowmanEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
