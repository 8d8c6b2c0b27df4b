/*
 * Checks that loading the compiled mod yields exactly the expected items, entities and sound event
 * in the mod's namespace. It also checks that the items come in sort-id order, that every
 * ObjectHolder field is filled, and that each entity type has a renderer. Expected names are built
 * from lists of sets and pieces. They are compared as sorted lists, so registry order matters only
 * where the order check reads it directly.
 */
package net.mcreator.moreoresandarmorsreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loads through the stand-in's loader, as the start command loads it. */
class ModLoadTest {
	static final String MODID = "more_ores_and_armors_reforged";

	@BeforeAll
	static void load() {
		// Loads from target/classes, so the main code must be compiled first; Dist.CLIENT keeps
		// client-only classes and interfaces such as the renderers.
		StandInLoader.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	/**
	 * 14 armor sets × 4 pieces = 56, 11 full tool sets × 5 = 55 and 2 partial sets × 3 = 6, plus
	 * 27 single items, giving 144 as asserted below.
	 */
	static List<String> itemNames() {
		List<String> names = new ArrayList<>();
		for (String set : "amethyst aquamarine dark_iridium darksteel ebony golden iridium opal rhodochrisite sulfur titanium tungsten voidsteel void_cult_robes".split(" "))
			for (String piece : "helmet chestplate leggings boots".split(" "))
				names.add(set + (set.equals("void_cult_robes") ? "_" : "_armor_") + piece);
		for (String set : "amethyst dark_iridium darksteel ebony iridium opal steel sulfur titanium tungsten voidsteel".split(" "))
			for (String tool : "pickaxe axe sword shovel hoe".split(" "))
				names.add(set + "_" + tool);
		for (String set : "aquamarine rhodochrisite".split(" "))
			for (String tool : "pickaxe axe hoe".split(" "))
				names.add(set + "_" + tool);
		names.addAll(Arrays.asList(("darksteelspear ebonywarhammer void_cult_sacrificial_knife golden_carrot_of_death ebonyimbuedbow steel_shuriken"
				+ " dark_iridium_trident staff_of_the_lich staffof_the_void omelete journey_of_a_thousand_leagues amethyst aquamarine opal rhodochrisite"
				+ " titanium sulfur_dust iridium_ingot dark_iridium_ingot darksteel_ingot ebony_ingot steel_ingot tungsten_ingot voidsteel_ingot"
				+ " steeltippedarrow shurikenfly rangeditemtexturelaunch").split(" ")));
		return names;
	}

	static final List<String> ENTITY_NAMES = Arrays.asList("entitybulletebonyimbuedbow", "entitybulletsteel_shuriken",
			"entitybulletdark_iridium_trident", "entitybulletstaff_of_the_lich", "entitybulletstaffof_the_void", "zombie_knight",
			"crypt_guardian", "lich", "zombie_crossbowman", "entitybulletzombie_crossbowman");

	/**
	 * Filters to this mod's namespace so vanilla entries are ignored, and sorts so that
	 * comparisons ignore registry order.
	 */
	static <T extends IForgeRegistryEntry<T>> List<String> modNames(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(key -> key.getNamespace().equals(MODID))
				.map(ResourceLocation::getPath).sorted().collect(Collectors.toList());
	}

	@Test
	void everyRegistryNameHolderAndRendererIsThere() throws Exception {
		List<String> items = itemNames();
		assertEquals(144, items.size());
		// Exact list equality fails on any extra item as well as on a missing one.
		assertEquals(items.stream().sorted().collect(Collectors.toList()), modNames(ForgeRegistries.ITEMS));
		assertEquals(ENTITY_NAMES.stream().sorted().collect(Collectors.toList()), modNames(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("musicdisccma"), modNames(ForgeRegistries.SOUND_EVENTS));
		// The elements register in sortid order: the steel ingot's is the lowest, the staff of the void's the highest.
		List<String> order = ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey)
				.filter(key -> key.getNamespace().equals(MODID)).map(ResourceLocation::getPath).collect(Collectors.toList());
		// Unlike modNames, this list is left unsorted, so indexes 0 and 143 are the first and last
		// entries as getValues yields them.
		assertEquals("steel_ingot", order.get(0));
		assertEquals("staffof_the_void", order.get(143));

		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field-level ObjectHolder annotations count; class-level ones are skipped.
				if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
					continue;
				// getField sees only public fields, and Class.forName runs the class's static
				// initialisers before the value is read.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				assertNotNull(field.get(null), name.toString());
				// Requires the same instance, not merely an equal one. Every holder is looked up
				// in ITEMS, so a holder for any other registry would fail here.
				assertSame(ForgeRegistries.ITEMS.getValue(name), field.get(null), name.toString());
				holders++;
			}
		// One holder per item: 144 matches the item count above.
		assertEquals(144, holders);

		for (String name : ENTITY_NAMES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name));
			// Each of the ten entity types needs a renderer, the projectile types included.
			assertNotNull(Minecraft.func_71410_x().getRenderManager().getRenderer(type), name);
		}
	}
}
