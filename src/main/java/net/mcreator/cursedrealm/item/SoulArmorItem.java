/*
 * Builds one armor material and registers four armor items, one per slot, that all share that
 * material instance. The material is an anonymous IArmorMaterial whose methods return fixed values
 * or array entries indexed by the slot's func_188454_b, and its ingredient is a single
 * SoulDustItem stack. Every piece uses the same texture rule. Each piece is added as a supplier,
 * so it is built only when that supplier runs, and Forge then fills the matching holder field.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class SoulArmorItem extends CursedRealmModElements.ModElement {
	/**
	 * Each holder's path matches one setRegistryName call below, and Forge leaves the field null
	 * until that item is registered.
	 */
	@ObjectHolder("cursed_realm:soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_realm:soul_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_realm:soul_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_realm:soul_armor_boots")
	public static final Item boots = null;
	public SoulArmorItem(CursedRealmModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 23: index 0 gives
				// 13 × 23 = 299, 1 gives 345, 2 gives 368 and 3 gives 253. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same indexing without scaling, so index 2 yields 8 and indexes 0 and
				// 3 both yield 2.
				return new int[] {2, 6, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SoulDustItem.item is read on each call, so the ingredient reflects the holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(SoulDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The slot argument decides the file, not the piece's own slot: even the helmet returns
		// soul_layer_2.png when asked for LEGS, and soul_layer_1.png for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_realm:textures/models/armor/" + "soul_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_realm:textures/models/armor/" + "soul_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_realm:textures/models/armor/" + "soul_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_realm:textures/models/armor/" + "soul_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_boots"));
	}
}
