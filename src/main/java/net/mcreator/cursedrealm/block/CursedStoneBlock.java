/*
 * Registers a plain block, with a matching item, in the mod's creative tab. It has no drop
 * fallback and no world generation, so it subscribes to no events.
 */
package net.mcreator.cursedrealm.block;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmModElements.ModElement.Tag
public class CursedStoneBlock extends CursedRealmModElements.ModElement {
	@ObjectHolder("cursed_realm:cursed_stone")
	public static final Block block = null;

	public CursedStoneBlock(CursedRealmModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) and harvestTool(PICKAXE) are Forge properties that control which
			// tool can harvest this block.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cursed_stone");
		}
	}
}
