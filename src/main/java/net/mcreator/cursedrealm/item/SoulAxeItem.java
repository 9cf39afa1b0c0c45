/*
 * Registers a single AxeItem in the mod tab, built from an anonymous tier that returns fixed
 * numbers and a one-item SoulIngotItem ingredient. Construction waits until the supplier is
 * called, and Forge then fills the holder field.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class SoulAxeItem extends CursedRealmModElements.ModElement {
	@ObjectHolder("cursed_realm:soul_axe")
	public static final Item item = null;
	public SoulAxeItem(CursedRealmModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. The trailing empty braces create an
		// AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2145;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// SoulIngotItem.item is read on every call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
		}.setRegistryName("soul_axe"));
	}
}
