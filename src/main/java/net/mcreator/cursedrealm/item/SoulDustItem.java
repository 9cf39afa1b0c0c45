/*
 * Element with sortid 8. Its initElements queues a supplier for an item registered as soul_dust in
 * the mod's creative tab, and the item is only created when item registration runs that supplier.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers soul dust, the repair material of the soul armor.
 */
@CursedRealmModElements.ModElement.Tag
public class SoulDustItem extends CursedRealmModElements.ModElement {
	/**
	 * Null until Forge fills this holder after registration, so read it only once loading is done.
	 */
	@ObjectHolder("cursed_realm:soul_dust")
	public static final Item item = null;
	public SoulDustItem(CursedRealmModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName("soul_dust"));
	}
}
