/*
 * Defines a tab item whose block-use handler first asks the player whether the target position may
 * be used. If not, it returns FAIL with no other effect. Otherwise it may spawn the portal from
 * CursedRealmDimension, applies func_222118_a to the stack and returns SUCCESS.
 */
package net.mcreator.cursedrealm.item;

import net.mcreator.cursedrealm.itemgroup.TheCursedRealmItemGroup;
import net.mcreator.cursedrealm.world.dimension.CursedRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CursedRealmItem extends Item{
	@ObjectHolder("cursed_realm:cursed_realm")
	public static final Item item = null;
	public CursedRealmItem() {
		super(new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the context position and func_196000_l, the same value that
		// is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when func_175623_d accepts pos, but the stack call and
			// the SUCCESS result follow either way.
			if (world.func_175623_d(pos)) {
				CursedRealmDimension.portal.portalSpawn(world, pos);

			}
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
