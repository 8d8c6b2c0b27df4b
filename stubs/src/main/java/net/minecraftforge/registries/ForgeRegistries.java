// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The game's registries, holding the vanilla entries this mod names before any mod loads. */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(new ResourceLocation("entity_type"), (Class) EntityType.class);

	static {
		// Only these few vanilla entries exist here, while Forge's registries hold every vanilla
		// entry.
		for (String name : new String[]{"item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_diamond", "item.armor.equip_elytra",
				"item.armor.equip_netherite", "entity.arrow.shoot", "entity.blaze.shoot", "entity.ender_dragon.shoot"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		ITEMS.registerAll(Items.field_151059_bz, Items.field_151032_g);
		ENTITIES.register(EntityType.field_200729_aH);
	}
}
