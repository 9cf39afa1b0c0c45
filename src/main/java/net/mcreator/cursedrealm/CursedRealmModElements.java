/*
 * Gathers the mod's content before any registry event. The constructor first fills the sound map
 * with three ambient sounds, each keyed by the id it carries. It then walks the mod file's
 * annotation scan for classes tagged ModElement.Tag and builds each one through its constructor
 * that takes this collection. It sorts them by sortid and lets each queue its block and item
 * suppliers in initElements. The mod class's registry handlers later read the public lists and the
 * map.
 */
package net.mcreator.cursedrealm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CursedRealmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	final List<ModElement> elements = new ArrayList<>();
	public CursedRealmModElements() {
		for (String sound : new String[]{"ambient.cursed_plains.loop", "ambient.acid_forest.mood", "ambient.acid_mountains.mood"})
			sounds.put(new ResourceLocation("cursed_realm:" + sound), new SoundEvent(new ResourceLocation("cursed_realm:" + sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cursed_realm").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(CursedRealmModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Wraps any reflective failure, such as a tagged class without a constructor taking
			// this collection, so that mod construction stops instead of silently leaving the
			// element out.
			throw new IllegalStateException(e);
		}
		// Sorting first means suppliers are queued, and therefore registered, in ascending sortid:
		// soul dust (8), then soul ingot (9), then the portal block (28). Collections.sort is
		// stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CursedRealmModElements elements;
		protected final int sortid;
		public ModElement(CursedRealmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower; for example, 8 - 9 = -1 puts soul dust
			// ahead of soul ingot.
			return this.sortid - other.sortid;
		}
	}
}
