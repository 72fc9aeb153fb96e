/*
 * Drives the mod's items the way a player would and checks the blocks, entities, damage and values
 * that result. Clicks always hit the top face, so placements and spawns land one block above the
 * clicked position. The drill test adds stone to a block tag before it checks what the drill
 * mines.
 */
package net.mcreator.bleachedpersonality;

import static net.mcreator.bleachedpersonality.init.BleachedPersonalityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bleachedpersonality.entity.*;
import net.mcreator.bleachedpersonality.init.*;
import net.mcreator.bleachedpersonality.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

/** The mod's items used as a player would, and the values they compute. */
class ItemTest {
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives each test its own level and
	 * player, and entity counts start at 0.
	 */
	final Level level = new Level(Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	InteractionResult useOn(ItemStack stack, BlockPos pos) {
		// Clicks with the main hand on the UP face of pos.
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void stinkOpensAPortalOnlyIntoAnEmptyPositionThePlayerMayEdit() {
		ItemStack stink = new ItemStack(STINK);
		assertEquals(InteractionResult.SUCCESS, useOn(stink, CLICKED));
		assertSame(BleachedPersonalityModBlocks.STINK_PORTAL, level.m_8055_(CLICKED.m_142300_(Direction.UP)).m_60734_());
		// The first use succeeds, places the portal at (0,65,0) and costs the stack 1 damage.
		assertEquals(1, stink.m_41773_());
		ItemStack unused = new ItemStack(STINK);
		// A fresh stack fails on the same spot because (0,65,0) now holds the portal.
		assertEquals(InteractionResult.FAIL, useOn(unused, CLICKED));
		// With this ability flag cleared, a click at (0,62,0) must fail and leave (0,63,0) empty,
		// and the damage still at 0 shows a failed use costs nothing.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(unused, CLICKED.m_7495_().m_7495_()));
		assertTrue(level.m_46859_(CLICKED.m_7495_()));
		assertEquals(0, unused.m_41773_());
	}

	@Test
	void gunLaunchesABulletFromThePlayer() {
		ItemStack gun = new ItemStack(GUN);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		InteractionResultHolder<ItemStack> result = GUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(gun, result.m_19095_());
		assertEquals(1, level.entities.size());
		// The held stack comes back as the result, and the single spawned entity carries BULLETS,
		// the default item GunEntity names.
		assertSame(BULLETS, ((GunEntity) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void spawnEggAddsItsMonsterBesideTheClickedFace() {
		useOn(new ItemStack(AMONGUS), CLICKED);
		assertEquals(1, level.entities.size());
		AmongusEntity amongus = (AmongusEntity) level.entities.get(0);
		// The top face of y 64 puts the monster at y 65.
		assertEquals(65, amongus.m_20186_());
	}

	@Test
	void drillIsEveryToolAndWearsOut() {
		DrillItem drill = (DrillItem) DRILL;
		// Adds stone to the tag so m_8096_ answers true for it and false for a block outside the
		// tag.
		BlockTags.f_144282_.values.add(Blocks.f_50069_);
		assertTrue(drill.m_8096_(STONE));
		assertFalse(drill.m_8096_(Blocks.f_50440_.m_49966_()));
		ItemStack stack = new ItemStack(DRILL);
		assertTrue(drill.canPerformAction(stack, ToolAction.get("axe_strip")) && drill.canPerformAction(stack, ToolAction.get("sword_sweep")));
		assertFalse(drill.canPerformAction(stack, ToolAction.get("made_up_action")));
		assertEquals(2, drill.m_7167_(EquipmentSlot.MAINHAND).size());
		assertEquals(0, drill.m_7167_(EquipmentSlot.OFFHAND).size());
		assertEquals(4.0F, drill.m_8102_(stack, Blocks.f_50440_.m_49966_()));
		drill.m_7579_(stack, player, player);
		drill.m_6813_(stack, level, STONE, CLICKED, player);
		// One hit on the player plus one mined block leave 3 damage in total.
		assertEquals(3, stack.m_41773_());
		List<EquipmentSlot> broken = new ArrayList<>();
		Player holder = new Player(level) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		// 9999 of the 10000 durability checked below, so the next mined block uses it up: the
		// holder records a main-hand break and the stack count drops to 0.
		stack.m_41721_(9999);
		drill.m_6813_(stack, level, STONE, CLICKED, holder);
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void armorTakesItsValuesBySlot() {
		ArmorItem amongite = (ArmorItem) AMONGITEARM_CHESTPLATE, bleach = (ArmorItem) BLEACHARMOR_69_CHESTPLATE;
		// Durability and defence: 400 and 6 for the amongite chestplate, 720 and 12 for the bleach
		// one; amongite repairs with AMONGITE but not BLEACHINGOT, bleach with BLEACHINGOT.
		assertEquals(List.of(400, 6, 720, 12), List.of(amongite.m_41462_(), amongite.m_40404_(), bleach.m_41462_(), bleach.m_40404_()));
		assertTrue(amongite.m_40401_().m_6230_().test(new ItemStack(AMONGITE)));
		assertFalse(amongite.m_40401_().m_6230_().test(new ItemStack(BLEACHINGOT)));
		assertTrue(bleach.m_40401_().m_6230_().test(new ItemStack(BLEACHINGOT)));
		// Leggings use layer 2 and boots layer 1, and the path comes back with every argument
		// null.
		assertEquals("bleached_personality:textures/models/armor/amongitearm_layer_2.png", ((AmongitearmItem.Leggings) AMONGITEARM_LEGGINGS).getArmorTexture(null, null, null, null));
		assertEquals("bleached_personality:textures/models/armor/bleacharmor69_layer_1.png", ((Bleacharmor69Item.Boots) BLEACHARMOR_69_BOOTS).getArmorTexture(null, null, null, null));
	}

	@Test
	void toolsTakeDurabilityFromTheirTiers() {
		// CLEAVER's 250 is the game's iron tier durability, the tier CleaverItem is built on.
		assertEquals(List.of(300, 420, 120, 10000, 250), List.of(SUSSWORD.m_41462_(), BLEACHSPEARED.m_41462_(), DOWNAXE.m_41462_(), DRILL.m_41462_(), CLEAVER.m_41462_()));
	}

	/**
	 * Passes null level and flag, and returns only the last line's text; an item that adds no line
	 * makes lines.get(-1) throw.
	 */
	static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return ((TextComponent) lines.get(lines.size() - 1)).m_131292_();
	}

	@Test
	void foodTooltipsAndBucket() {
		assertEquals(13, BIGMAC.m_41473_().m_38744_());
		assertEquals(3.0F, BIGMAC.m_41473_().m_38745_());
		assertEquals("A ingot made of Bleach", tooltip(BLEACHINGOT));
		assertEquals("Does not come with fish and chips", tooltip(WHITE_BUCKET));
		// The bucket holds the still WHITE source, not FLOWING_WHITE; m_41459_ gives 1 and
		// m_41469_ gives Items.f_42446_.
		assertSame(BleachedPersonalityModFluids.WHITE, ((BucketItem) WHITE_BUCKET).getFluid());
		assertEquals(1, WHITE_BUCKET.m_41459_());
		assertSame(Items.f_42446_, WHITE_BUCKET.m_41469_());
	}
}
