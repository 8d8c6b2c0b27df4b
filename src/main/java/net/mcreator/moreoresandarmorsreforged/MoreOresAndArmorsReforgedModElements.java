/*
 * Finds every class tagged with ModElement.Tag in the loaded mods' scan data and constructs each
 * one reflectively with this collection. The elements are then sorted by sortid, and each adds its
 * suppliers to the shared lists. The mod class reads those lists and the static sounds map during
 * registry events, and calls init on each element at common setup.
 */
package net.mcreator.moreoresandarmorsreforged;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreOresAndArmorsReforgedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MoreOresAndArmorsReforgedModElements() {
		sounds.put(new ResourceLocation("more_ores_and_armors_reforged", "musicdisccma"),
				new SoundEvent(new ResourceLocation("more_ores_and_armors_reforged", "musicdisccma")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Classes are matched by the annotation's class name. Passing true to forName
					// runs the class's static initializers now, so static EntityType fields exist
					// before any registry event.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName(), true,
								Thread.currentThread().getContextClassLoader());
						// Only direct subclasses of ModElement are kept. Each needs a public
						// constructor whose one parameter is exactly this class, or the whole scan
						// ends in the RuntimeException below.
						if (clazz.getSuperclass() == MoreOresAndArmorsReforgedModElements.ModElement.class)
							elements.add((MoreOresAndArmorsReforgedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements sets the order of the item and entity lists. For example,
		// StaffOfTheLichItem (348) comes before ZombieKnightEntity (350) and LichEntity (352), and
		// equal ids keep their scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(MoreOresAndArmorsReforgedModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final MoreOresAndArmorsReforgedModElements elements;
		protected final int sortid;
		public ModElement(MoreOresAndArmorsReforgedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; the ids shown lie between 49 and 353, so the subtraction
			// cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
