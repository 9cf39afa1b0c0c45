/*
 * Creates one creative tab for the mod when element initialisation runs and keeps it in a static
 * field for other code to read. Its icon is a single CursedRealmItem and its search bar is turned
 * off.
 */
package net.mcreator.cursedrealm.itemgroup;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.item.CursedRealmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedRealmModElements.ModElement.Tag
public class TheCursedRealmItemGroup extends CursedRealmModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public TheCursedRealmItemGroup(CursedRealmModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_cursed_realm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CursedRealmItem.item when the icon is asked for, so that item must be
				// registered by then.
				return new ItemStack(CursedRealmItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
