/*
 * Registers a single PickaxeItem in the mod tab from an anonymous tier of constant values and a
 * one-item SoulIngotItem ingredient. The supplier delays construction, and Forge fills the holder
 * field once the item is registered.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class SoulPickaxeItem extends CursedRealmModElements.ModElement {
	@ObjectHolder("cursed_realm:soul_pickaxe")
	public static final Item item = null;
	public SoulPickaxeItem(CursedRealmModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier values and the numbers 1 and -3f match the shovel's exactly, so only the item
		// class and registry name tell the two tools apart. The empty braces override nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SoulIngotItem.item is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
		}.setRegistryName("soul_pickaxe"));
	}
}
