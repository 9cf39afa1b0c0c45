/*
 * Registers a single SwordItem in the mod tab from an anonymous tier of constant values and a
 * one-item SoulIngotItem ingredient. Construction is deferred to the supplier, and Forge then
 * fills the holder field.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class SoulSwordItem extends CursedRealmModElements.ModElement {
	@ObjectHolder("cursed_realm:soul_sword")
	public static final Item item = null;
	public SoulSwordItem(CursedRealmModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Among the soul tools, only this tier returns 4.5f from func_200929_c, and only this
		// constructor passes 3 and -2f. The other tier values are shared with them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2145;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// SoulIngotItem.item is read on every call, so this ingredient follows the
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
		}.setRegistryName("soul_sword"));
	}
}
