/*
 * Registers one stackable food item in the mod tab whose use action is EAT. initElements adds a
 * supplier, so the item is built only when that supplier is called. Its func_77654_b override
 * passes the user to BoneSpiderEyeFoodEatenProcedure.
 */
package net.mcreator.cursedrealm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.mcreator.cursedrealm.procedures.BoneSpiderEyeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class BoneSpiderEyeItem extends CursedRealmModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, whose path matches the name
	 * set in the FoodItemCustom constructor, and leaves it null until then.
	 */
	@ObjectHolder("cursed_realm:bone_spider_eye")
	public static final Item item = null;
	public BoneSpiderEyeItem(CursedRealmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("bone_spider_eye");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is returned untouched, so the procedure cannot change
			// what is handed back. The procedure gets a fresh map each call holding only the key
			// "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BoneSpiderEyeFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
