/*
 * Registers a single ShovelItem in the mod tab from an anonymous tier of constant values and a
 * one-item SoulIngotItem ingredient. Construction is deferred to the supplier, after which Forge
 * fills the holder field.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class SoulShovelItem extends CursedRealmModElements.ModElement {
	@ObjectHolder("cursed_realm:soul_shovel")
	public static final Item item = null;
	public SoulShovelItem(CursedRealmModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A fresh tier is built per supplier call, with the same values as the pickaxe's tier. The
		// anonymous ShovelItem subclass adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SoulIngotItem.item is read each time this method runs, not captured when the
				// tier is made.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
		}.setRegistryName("soul_shovel"));
	}
}
