/*
 * Exercises the mod's items on a loaded server: the bone spider eye's effects on eating, the
 * warning logged by its procedure, the materials of the soul armor and tools, the igniter that
 * places portal blocks and wears out, and portal travel between the overworld and the realm.
 * Host.load runs once before all tests. Items and blocks are read from their ObjectHolder fields,
 * so every test relies on loading having filled them.
 */
package net.mcreator.cursedrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealm.item.BoneSpiderEyeItem;
import net.mcreator.cursedrealm.item.CursedRealmItem;
import net.mcreator.cursedrealm.item.SoulArmorItem;
import net.mcreator.cursedrealm.item.SoulAxeItem;
import net.mcreator.cursedrealm.item.SoulDustItem;
import net.mcreator.cursedrealm.item.SoulHoeItem;
import net.mcreator.cursedrealm.item.SoulIngotItem;
import net.mcreator.cursedrealm.item.SoulPickaxeItem;
import net.mcreator.cursedrealm.item.SoulShovelItem;
import net.mcreator.cursedrealm.item.SoulSwordItem;
import net.mcreator.cursedrealm.procedures.BoneSpiderEyeFoodEatenProcedure;
import net.mcreator.cursedrealm.world.dimension.CursedRealmDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class ItemsTest {
	private static MinecraftServer server;
	private static World overworld;

	@BeforeAll
	static void load() throws Exception {
		server = Host.load();
		// The overworld, which is also the world the portal returns entities to from the realm.
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	@Test
	void eatingABoneSpiderEyePoisonsAndSickens() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack eyes = new ItemStack(BoneSpiderEyeItem.item, 64);
		// Finishing use on a stack of 64 must eat exactly one, leaving 63, and must give both
		// effects a duration of 300 and an amplifier of 1.
		BoneSpiderEyeItem.item.func_77654_b(eyes, overworld, player);
		assertEquals(63, eyes.func_190916_E());
		// List.of rejects null, so a missing effect fails here with a NullPointerException rather
		// than in the asserts.
		for (EffectInstance effect : List.of(player.func_70660_b(Effects.field_76436_u), player.func_70660_b(Effects.field_76431_k))) {
			assertEquals(300, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}

	@Test
	void procedureWarnsOnlyWhenTheEntityIsMissing() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) CursedRealmMod.LOGGER;
		// Appender named test, with no filter or layout, that records each event as its level
		// followed by the formatted message.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j only delivers events to a started appender, so this has to happen before any
		// logging.
		appender.start();
		logger.addAppender(appender);
		// Level WARN drops everything below it, so only warnings and more severe events reach the
		// list.
		logger.setLevel(Level.WARN);
		BoneSpiderEyeFoodEatenProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// Across a map without the key and a map holding a null entity, exactly one warning is
		// expected in total.
		BoneSpiderEyeFoodEatenProcedure.executeProcedure(nullEntity);
		// Detached before asserting, so later events from the mod logger are not captured.
		logger.removeAppender(appender);
		assertEquals(List.of("WARN Failed to load dependency entity for procedure BoneSpiderEyeFoodEaten!"), logged);
	}

	@Test
	void soulArmorTakesItsMaterial() {
		Map<Item, EquipmentSlotType> pieces = Map.of(SoulArmorItem.boots, EquipmentSlotType.FEET, SoulArmorItem.legs, EquipmentSlotType.LEGS, SoulArmorItem.body,
				EquipmentSlotType.CHEST, SoulArmorItem.helmet, EquipmentSlotType.HEAD);
		// Indexed by slot ordinal, which in the EquipmentSlotType enum used here runs FEET 0, LEGS
		// 1, CHEST 2, HEAD 3. For example, the chestplate must have max damage 16 * 23 = 368 and
		// protection 8.
		int[] durability = {13, 15, 16, 11}, protection = {2, 6, 8, 2};
		pieces.forEach((piece, slot) -> {
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			assertEquals(durability[slot.ordinal()] * 23, piece.func_77612_l());
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
			// Soul armor repairs with soul dust and not with soul ingots, the reverse of the tools
			// below.
			assertTrue(material.func_200898_c().test(new ItemStack(SoulDustItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(SoulIngotItem.item, 1)));
			// Leggings use texture layer 2 and every other piece uses layer 1; for example, LEGS
			// gives soul_layer_2.png.
			assertEquals("cursed_realm:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					((ArmorItem) piece).getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		});
	}

	@Test
	void soulToolsAreRepairedWithSoulIngots() {
		// All five soul tools share a max damage of 2145 and repair with soul ingots but not soul
		// dust.
		for (Item tool : List.of(SoulAxeItem.item, SoulHoeItem.item, SoulPickaxeItem.item, SoulShovelItem.item, SoulSwordItem.item)) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals(2145, tool.func_77612_l());
			assertTrue(tier.func_200924_f().test(new ItemStack(SoulIngotItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(SoulDustItem.item, 1)));
		}
	}

	/**
	 * Uses the igniter with the main hand on the top face of the block at pos in the overworld, so
	 * the portal is expected one block above pos.
	 */
	private static ActionResultType ignite(PlayerEntity player, ItemStack igniter, BlockPos pos) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void igniterOpensThePortalAndWearsOut() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(CursedRealmItem.item, 1);
		BlockPos ground = new BlockPos(0, 64, 100);
		// The first use on open ground places a portal above it and costs 1 durability.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, ground));
		assertSame(CursedRealmDimension.portal, overworld.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		BlockPos covered = new BlockPos(1, 64, 100);
		overworld.func_175656_a(covered.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P());
		// With stone above, the use still succeeds and still costs durability, but the stone stays
		// in place.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, covered));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(covered.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// Clearing the edit flag makes func_175151_a return false, so the use must fail without
		// costing durability.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, new BlockPos(2, 64, 100)));
		assertEquals(2, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// 62 further uses bring the total to 64, after which the stack must be empty.
		for (int use = 2; use < 64; use++)
			ignite(player, igniter, new BlockPos(3, 64, 100));
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void portalWalksAnEntityThereAndBack() {
		// The portal goes above the ground, at (0, 65, 200), away from the positions used by the
		// igniter test.
		BlockPos ground = new BlockPos(0, 64, 200), pos = ground.func_177972_a(Direction.UP);
		ignite(new PlayerEntity(overworld), new ItemStack(CursedRealmItem.item, 1), ground);
		BlockState portal = overworld.func_180495_p(pos);
		Entity entity = new Entity(overworld);
		// The first call uses a separate world built with true, and the entity must stay in the
		// overworld. After that, the server overworld sends the entity to the realm and the realm
		// sends it back.
		portal.func_177230_c().func_196262_a(portal, new World(true, server, World.field_234918_g_), pos, entity);
		assertSame(overworld, entity.field_70170_p);
		portal.func_177230_c().func_196262_a(portal, overworld, pos, entity);
		assertSame(server.func_71218_a(CursedRealmDimension.type), entity.field_70170_p);
		portal.func_177230_c().func_196262_a(portal, entity.field_70170_p, pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}
}
