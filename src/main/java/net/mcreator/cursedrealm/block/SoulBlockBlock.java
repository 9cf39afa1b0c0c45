/*
 * Registers a block with its inventory item. Breaking it drops what the loot table gives, or else
 * one copy of itself. It adds no world generation and so subscribes to no events.
 */
package net.mcreator.cursedrealm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class SoulBlockBlock extends CursedRealmModElements.ModElement {
	@ObjectHolder("cursed_realm:soul_block")
	public static final Block block = null;

	public SoulBlockBlock(CursedRealmModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe at level 3, the highest level among these blocks. It
			// also uses a different material and sound from the stone blocks.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("soul_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Here this is the block being broken, so the fallback is one item of the same block,
			// the same result DeepstoneBlock gets through its holder field.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
