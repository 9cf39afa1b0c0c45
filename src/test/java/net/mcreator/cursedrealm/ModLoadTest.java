/*
 * Checks what loading the mod leaves behind: how many cursed_realm ids each registry holds, and
 * that every ObjectHolder field in the mod file got a value. It also checks that common setup gave
 * the three biomes their dictionary types, and that the creative tab shows the igniter as its icon
 * and contains every registered item.
 */
package net.mcreator.cursedrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealm.item.CursedRealmItem;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Counts only ids in the cursed_realm namespace, so entries of the game or of other mods are
	 * ignored.
	 */
	private static long ownIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("cursed_realm")).count();
	}

	private static Set<Type> types(String biome) {
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("cursed_realm:" + biome)));
	}

	@Test
	void loadsEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(6, ownIds(ForgeRegistries.BLOCKS));
		assertEquals(18, ownIds(ForgeRegistries.ITEMS));
		// Three sounds, matching the three ambient ids the element collection registers.
		assertEquals(3, ownIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, ownIds(ForgeRegistries.BIOMES));
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("cursed_realm").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// get(null) reads a static field. The member name is the failure message, so a
				// null holder is reported by name.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		// Exactly 19 holder annotations must exist, so adding a holder also means updating this
		// count.
		assertEquals(19, holders);
		// Common setup ran each biome's init.
		assertEquals(Set.of(Type.DEAD, Type.SPOOKY, Type.FOREST), types("acid_forest"));
		assertEquals(Set.of(Type.SPOOKY, Type.DEAD, Type.RARE, Type.MOUNTAIN), types("acid_mountains"));
		assertEquals(Set.of(Type.SPOOKY, Type.DEAD), types("basalt_mountains"));
	}

	@Test
	void tabShowsTheIgniterAndHoldsTheItems() {
		assertSame(CursedRealmItem.item, TheCursedRealmItemGroup.tab.func_151244_d().func_77973_b());
		// Loops over every registered item, not only the mod's, so all of them must belong to this
		// tab; the id labels any failure.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(TheCursedRealmItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString());
	}
}
