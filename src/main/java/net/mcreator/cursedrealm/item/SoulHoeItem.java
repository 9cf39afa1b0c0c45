/*
 * Registers a single HoeItem in the mod tab, built from an anonymous tier of constant values and a
 * one-item SoulIngotItem ingredient. Construction waits until the supplier runs, and Forge then
 * fills the holder field.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class SoulHoeItem extends CursedRealmModElements.ModElement {
	@ObjectHolder("cursed_realm:soul_hoe")
	public static final Item item = null;
	public SoulHoeItem(CursedRealmModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier. Apart from func_200929_c returning 1f, its
		// values match the axe's tier, and the constructor here passes 0 rather than 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2145;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// SoulIngotItem.item is looked up each time this runs, so it sees whatever the
				// holder holds then.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
		}.setRegistryName("soul_hoe"));
	}
}
