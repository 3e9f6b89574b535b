/*
 * JUnit tests that run the mod in a Launcher host. Before each test a new server player joins and
 * the client's local player is read; the tests then drive behaviour through registry calls, posted
 * events, key presses and ticks. They cover registration names and counts, block and item uses,
 * armour effects, the playerisvoid flag and its sync, the two key messages, the overlay, attuner
 * teleporting and mob targeting.
 */
package net.mcreator.voidremasterd;

import static host.Launcher.*;
import static net.mcreator.voidremasterd.init.VoidremasterdModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.voidremasterd.client.gui.*;
import net.mcreator.voidremasterd.init.*;
import net.mcreator.voidremasterd.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * Server player from Launcher.join, replaced before every test.
	 */
	ServerPlayer player;
	/**
	 * The client's local player; a test that needs a new one reassigns both this field and the
	 * client's own field.
	 */
	Player client;

	@BeforeEach
	void join() throws Exception {
		player = Launcher.join();
		client = Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Uses VoidcreatureDisplayOverlayIngameProcedure as the void check, the same condition that
	 * decides whether the overlay is drawn.
	 */
	static boolean isVoid(Entity entity) {
		return VoidcreatureDisplayOverlayIngameProcedure.execute(entity);
	}

	static void press(int key) {
		// Posts a key event with the given key code, scan code 0 and action 1, a press in GLFW
		// terms.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	static void tick(Entity entity, int ticks) {
		// Calls the entity's m_8119_ once per tick; a count of zero or less does nothing.
		while (ticks-- > 0)
			entity.m_8119_();
	}

	@Test
	void loadingRegistersEverythingUnderItsName() {
		// The expected value is each LOADED group's toString joined together, so order inside
		// every group matters; the two key mappings carry codes 71 and 82, the same codes pressed
		// in the travel test.
		assertEquals("[voidremasterd:potionofthelight][voidremasterd:hovering][voidremasterd:l_pillarive, voidremasterd:biggpilarboss]"
				+ "[voidremasterd:modelbp#main, voidremasterd:modelcustom_model#main][voidremasterd:attunerinvintory][key.voidremasterd.travel 71, key.voidremasterd.hover 82]"
				+ "[voidremasterd:textures/l_pillarive.png, voidremasterd:textures/biggpilarboss.png]",
				"" + LOADED.get("Potion") + LOADED.get("MobEffect") + LOADED.get("Attributes") + LOADED.get("Layers")
						+ LOADED.get("Screens") + LOADED.get("KeyMappings") + LOADED.get("Renderers"));
		// The set is copied to a list so the first and last of the 35 items can be checked by
		// index: index 0 must be crackedendstone and index 34 the attuner.
		List<?> items = List.copyOf((Set<?>) LOADED.get("Item"));
		assertEquals("[14, 35, voidremasterd:crackedendstone, voidremasterd:attuner]", List.of(((Set<?>) LOADED.get("Block")).size(), items.size(), items.get(0), items.get(34)).toString());
		// The lantern's light function returns 15 for every state, so its default state must give
		// 15.
		assertEquals(15, VoidremasterdModBlocks.VOIDSTONELANTERN.m_49966_().m_60791_());
		// The boss spawn egg, called with null, must return the BIGGPILARBOSS type.
		assertSame(VoidremasterdModEntities.BIGGPILARBOSS, ((SpawnEggItem) BIGGPILARBOSS).m_43228_(null));
	}

	@Test
	void crackedEndStoneTurnsHeldStoneIntoVoidstoneOfTheSameCount() {
		// 37 of one item go into the main hand; the block is then used with everything but the
		// player and hand set to null, which works because the handler reads only the player.
		player.m_21008_(MAIN_HAND, new ItemStack(Blocks.f_50652_, 37));
		assertEquals(InteractionResult.SUCCESS, VoidremasterdModBlocks.CRACKEDENDSTONE.m_6227_(null, null, null, player, MAIN_HAND, null));
		// The held stack must turn into COBBLEDVOIDSTONE while keeping its count of 37.
		assertEquals(List.of(COBBLEDVOIDSTONE, 37), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41613_()));
	}

	@Test
	void toolsAndArmorRepairWithTheirMaterialAndArmorKeepsItsEffectWhileWorn() {
		ItemStack voidstone = new ItemStack(VOIDSTONE);
		// A single chained check: PURE_SWORD accepts PURE_VOID but not voidstone, while the hoe
		// and the boots accept voidstone.
		assertTrue(PURE_SWORD.m_6832_(null, new ItemStack(PURE_VOID)) && !PURE_SWORD.m_6832_(null, voidstone) && VOIDSTONETOOL_HOE.m_6832_(null, voidstone) && VOIDS_ARMOR_BOOTS.m_6832_(null, voidstone));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VOIDS_ARMOR_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(VOIDS_ARMOR_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(VOIDS_ARMOR_BOOTS));
		// 40 ticks is twice the 20-tick duration set by the VoidstonArmor procedures, so all three
		// effects pass only if they are renewed while the pieces are worn.
		tick(player, 40);
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void eatingTheEnderomlettMakesThePlayerVoidOnBothSidesKeptOnCloneAndSyncedOnLoginRespawnAndDimensionChange() {
		// Uses ENDEROMLETT on the server player with a null level; this is the step that must set
		// the void flag.
		ENDEROMLETT.m_5922_(new ItemStack(ENDEROMLETT), null, player);
		ServerPlayer clone = new ServerPlayer(null);
		// Invalidating first, as happens to a player object being replaced, makes the clone
		// handler's reviveCaps call necessary for the copy to work.
		player.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player));
		// Both the client copy and the clone must read as void.
		assertTrue(isVoid(client) && isVoid(clone));
		for (Object event : List.of(new PlayerEvent.PlayerLoggedInEvent(clone), new PlayerEvent.PlayerRespawnEvent(clone), new PlayerEvent.PlayerChangedDimensionEvent(clone))) {
			// A new client player starts with its flag false, so each posted event must send the
			// sync message itself for the check to pass.
			client = Minecraft.m_91087_().f_91074_ = new Player(null);
			MinecraftForge.EVENT_BUS.post(event);
			assertTrue(isVoid(client));
		}
	}

	@Test
	void travelKeyTogglesGravityForVoidPlayersWithNoScreenOpenAndHoverKeyLiftsUntilTheEffectEnds() {
		// While the player is not void, the travel key must leave the m_20068_ flag unset on both
		// sides.
		press(71);
		assertFalse(player.m_20068_() || client.m_20068_());
		EnderomlettFoodEatenProcedure.execute(player);
		press(71);
		// Once the player is void, one press sets the flag on both sides and the server level
		// records 5 particles.
		assertTrue(player.m_20068_() && client.m_20068_() && ((ServerLevel) player.f_19853_).particles == 5);
		// With a screen open the key press is ignored, so the flag stays set instead of toggling
		// back.
		Minecraft.m_91087_().f_91080_ = new AttunerinvintoryScreen(null, null, null);
		press(71);
		assertTrue(player.m_20068_());
		Minecraft.m_91087_().f_91080_ = null;
		// Key 82 sends the hover message, and the effect must appear on both server and client.
		press(82);
		assertTrue(player.m_21023_(VoidremasterdModMobEffects.HOVERING) && client.m_21023_(VoidremasterdModMobEffects.HOVERING));
		// 100 ticks matches the duration HoverMessage gives HOVERING; after that the test expects
		// both the effect and the m_20068_ flag to be gone.
		tick(player, 100);
		assertFalse(player.m_21023_(VoidremasterdModMobEffects.HOVERING) || player.m_20068_());
	}

	@Test
	void overlayIsDrawnForVoidPlayersOnly() {
		// The first post comes before the player is void and must draw nothing, so DRAWN ends up
		// holding just the one texture from the second post.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post());
		EnderomlettFoodEatenProcedure.execute(player);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post());
		assertEquals("[voidremasterd:textures/voidcreature_overlay.png]", GuiComponent.DRAWN.toString());
	}

	@Test
	void attunerSpendsAPearlFromItsSlotToTeleportWhereItsLookMeetsABlock() {
		player.m_21008_(MAIN_HAND, new ItemStack(ATTUNER));
		// With m_20260_ set to true, the use opens the menu, so slot 0 of the player's open
		// container is the attuner's own slot.
		player.m_20260_(true);
		ATTUNER.m_7203_(player.f_19853_, player, MAIN_HAND);
		// Puts a stack of 3 into that slot, which stores it in the attuner stack's handler.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42584_, 3));
		player.m_20260_(false);
		// After a rotation of -90 and a block placed at x 10, y 1, the player's look meets that
		// block.
		player.m_146922_(-90);
		player.f_19853_.m_7731_(new BlockPos(10, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		ATTUNER.m_7203_(player.f_19853_, player, MAIN_HAND);
		// The player must end up at x 10, y 1 with the slot down from 3 to 2.
		assertEquals(List.of(10.0, 1.0, 2), List.of(player.m_20185_(), player.m_20186_(), player.f_36096_.f_38839_.get(0).m_7993_().m_41613_()));
		player.f_36096_.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		// With the slot empty, a further use must not move the player, so x stays at 10.
		ATTUNER.m_7203_(player.f_19853_, player, MAIN_HAND);
		assertEquals(10.0, player.m_20185_());
	}

	@Test
	void lPillariveSpawnsInVoidAirAndCreaturesTargetOnlyPlayersThatAreNotVoid() {
		// Only position 3, 0, 3 gets the block, so the spawn rule must accept it and reject the
		// neighbouring position at x 4.
		player.f_19853_.m_7731_(new BlockPos(3, 0, 3), Blocks.f_50626_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(VoidremasterdModEntities.L_PILLARIVE, player.f_19853_, null, new BlockPos(3, 0, 3), null));
		assertFalse(SpawnPlacements.m_21759_(VoidremasterdModEntities.L_PILLARIVE, player.f_19853_, null, new BlockPos(4, 0, 3), null));
		// The boss inherits LPillariveEntity's target goal, so one tick must select the player,
		// who is not void yet.
		Monster boss = VoidremasterdModEntities.BIGGPILARBOSS.m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(boss);
		boss.m_8119_();
		assertSame(player, boss.m_5448_());
		EnderomlettFoodEatenProcedure.execute(player);
		// After the target is cleared, the next tick must find nothing, because
		// IfplayernotvoidProcedure now rejects the void player.
		boss.m_6710_(null);
		boss.m_8119_();
		assertNull(boss.m_5448_());
	}
}
