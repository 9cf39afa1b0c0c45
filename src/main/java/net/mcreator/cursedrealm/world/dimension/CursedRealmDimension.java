/*
 * Element with sortid 28 that queues the portal block and the igniter item for registration, and
 * holds the key of the realm's world. When an entity touches the portal block on the server side,
 * the block moves the entity to a world chosen by comparing the current world's key with that key.
 */
package net.mcreator.cursedrealm.world.dimension;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.item.CursedRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and its igniter; the dimension itself is defined in the mod's data.
 */
@CursedRealmModElements.ModElement.Tag
public class CursedRealmDimension extends CursedRealmModElements.ModElement {
	@ObjectHolder("cursed_realm:cursed_realm_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * World-registry key cursed_realm:cursed_realm; the collision handler compares world keys with
	 * it using ==.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cursed_realm:cursed_realm"));
	public CursedRealmDimension(CursedRealmModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CursedRealmItem().setRegistryName("cursed_realm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 and resistance 0 are passed here; in the game, a hardness of -1 makes a
			// block unbreakable.
			super(Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f));
			setRegistryName("cursed_realm_portal");
		}

		/**
		 * Replaces whatever is at pos with the default state; the caller decides whether the spot
		 * may be changed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		// Sends the entity to the Cursed Realm, or from there back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens when field_72995_K is true. Any world other than the realm, not only
			// the overworld, sends the entity to the realm.
			if (!world.field_72995_K)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type));
		}
	}
}
