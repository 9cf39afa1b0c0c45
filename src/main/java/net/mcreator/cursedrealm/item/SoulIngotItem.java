/*
 * Element with sortid 9, so it queues after soul dust. Its initElements adds a supplier of an item
 * named soul_ingot in the mod's creative tab, which is built when item registration runs.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the soul ingot, the repair material of the soul tools.
 */
@CursedRealmModElements.ModElement.Tag
public class SoulIngotItem extends CursedRealmModElements.ModElement {
	/**
	 * Stays null until the ObjectHolder is filled after registration.
	 */
	@ObjectHolder("cursed_realm:soul_ingot")
	public static final Item item = null;
	public SoulIngotItem(CursedRealmModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName("soul_ingot"));
	}
}
