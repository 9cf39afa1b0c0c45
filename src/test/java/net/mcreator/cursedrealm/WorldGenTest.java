/*
 * Checks blocks and biomes after loading: the drops of four blocks, and how the basalt emerald
 * ore's facing is chosen on placement and changed by rotation. It also checks which block each
 * basalt_mountains ore feature replaces, that none of them replaces anything in the overworld, and
 * several settings stored in the three biomes. Blocks and biomes are read through holder fields
 * and the Forge registries.
 */
package net.mcreator.cursedrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealm.block.BasaltEmeralOreBlock;
import net.mcreator.cursedrealm.block.CursedStoneBlock;
import net.mcreator.cursedrealm.block.DeepstoneBlock;
import net.mcreator.cursedrealm.block.DeepstoneDiamondOreBlock;
import net.mcreator.cursedrealm.block.SoulBlockBlock;
import net.mcreator.cursedrealm.world.dimension.CursedRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WorldGenTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Host.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursed_realm:" + name));
	}

	/**
	 * The generation settings keep one feature list per decoration stage, indexed by the stage's
	 * ordinal.
	 */
	private static List<Supplier<ConfiguredFeature<?>>> ores(String biome) {
		return biome(biome).func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal());
	}

	private static void assertDrops(Block block, Item item) {
		// AbstractBlock's func_220076_a returns an empty list here, so a block only passes if it
		// supplies its own drop.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropTheirFallbacks() {
		// Soul block and deepstone drop their own block items, while the two ores each drop a game
		// item.
		assertDrops(SoulBlockBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursed_realm:soul_block")));
		assertDrops(DeepstoneBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursed_realm:deepstone")));
		assertDrops(DeepstoneDiamondOreBlock.block, Items.field_151045_i);
		assertDrops(BasaltEmeralOreBlock.block, Items.field_151166_bC);
	}

	@Test
	void basaltEmeraldOreFacesAsWritten() {
		Block ore = BasaltEmeralOreBlock.block;
		DirectionProperty facing = BasaltEmeralOreBlock.CustomBlock.FACING;
		// Maps the clicked face to the expected facing: WEST and EAST give UP, NORTH and SOUTH
		// give EAST, and UP and DOWN give SOUTH.
		Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// After a quarter turn, a state facing WEST or EAST becomes UP, UP or DOWN becomes WEST,
		// and NORTH and SOUTH are kept. A half turn or no turn leaves the facing as it is.
		Map<Direction, Direction> turned = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.UP, Direction.WEST,
				Direction.DOWN, Direction.WEST, Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.SOUTH);
		for (Direction face : Direction.values()) {
			// Only the hand, the position and the clicked face are given; world, player and stack
			// are null.
			BlockItemUseContext context = new BlockItemUseContext(null, null, Hand.MAIN_HAND, null, new BlockPos(0, 0, 0), face);
			assertEquals(placed.get(face), ore.func_196258_a(context).func_177229_b(facing));
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				// AbstractBlock's func_185499_a returns the state unchanged, so the quarter-turn
				// results must come from the ore's own override.
				assertEquals(quarter ? turned.get(face) : face, ore.func_185499_a(ore.func_176223_P().func_206870_a(facing, face), rotation).func_177229_b(facing));
			}
		}
	}

	@Test
	void oresReplaceTheirTargetOnlyInTheCursedRealm() {
		// Acid forest and acid mountains each carry two underground ore features.
		assertEquals(2, ores("acid_forest").size());
		assertEquals(2, ores("acid_mountains").size());
		// Four targets, two game blocks and two of the mod's; cursed stone must be replaced by no
		// feature at all.
		Block[] targets = {Blocks.field_150348_b, DeepstoneBlock.block, Blocks.field_235337_cO_, CursedStoneBlock.block};
		Map<Block, Block> replaced = new HashMap<>();
		int x = 0;
		for (Supplier<ConfiguredFeature<?>> ore : ores("basalt_mountains"))
			for (Block target : targets)
				for (ServerWorld world : List.of(server.func_71218_a(World.field_234918_g_), server.func_71218_a(CursedRealmDimension.type))) {
					// x++ gives every feature, target and world its own column, so no run sees a
					// block left by another run.
					BlockPos pos = new BlockPos(x++, 10, 0);
					world.func_175656_a(pos, target.func_176223_P());
					boolean placed = ore.get().func_242765_a(world, null, new Random(), pos);
					Block now = world.func_180495_p(pos).func_177230_c();
					// The feature's return value must agree with whether the block changed.
					assertEquals(placed, now != target);
					if (world.func_234923_W_() == World.field_234918_g_)
						assertFalse(placed);
					else if (placed)
						assertSame(null, replaced.put(target, now));
				}
		// Expected in the realm: the first game block becomes deepstone, deepstone becomes
		// deepstone diamond ore, and the second game block becomes basalt emerald ore.
		assertEquals(Map.of(Blocks.field_150348_b, DeepstoneBlock.block, DeepstoneBlock.block, DeepstoneDiamondOreBlock.block, Blocks.field_235337_cO_,
				BasaltEmeralOreBlock.block), replaced);
	}

	@Test
	void biomesKeepTheirSettings() {
		Biome forest = biome("acid_forest"), mountains = biome("acid_mountains"), basalt = biome("basalt_mountains");
		assertEquals(Biome.Category.SWAMP, forest.func_201856_r());
		assertEquals(Biome.Category.NONE, mountains.func_201856_r());
		assertEquals(0.2f, forest.func_242445_k());
		assertEquals(2f, basalt.func_242445_k());
		// The top block of the surface config: a game block for acid forest and cursed stone for
		// acid mountains.
		assertSame(Blocks.field_150391_bh, forest.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		assertSame(CursedStoneBlock.block, mountains.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		for (String name : List.of("acid_forest", "acid_mountains")) {
			SoundEvent mood = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm:ambient." + name + ".mood"));
			assertNotNull(mood);
			// assertSame: the biome's mood sound must be the very SoundEvent registered under its
			// ambient id, not an equal copy.
			assertSame(mood, biome(name).func_235089_q_().func_235224_f_().get().func_235032_a_());
		}
		// Basalt mountains must list exactly two MONSTER spawn entries.
		assertEquals(2, basalt.func_242433_b().func_242559_a(EntityClassification.MONSTER).size());
	}
}
