/*
 * JUnit checks of the mod, run against GameHost. The mod and its subscriber classes are loaded
 * once for the class, and each test gets a new Level and Player. Tests open crate menus by posting
 * the open event, then advance server ticks to observe the delayed removal. Registries and the
 * mod's static work queue outlive each test, so work one test queues but never ticks through still
 * runs during a later test's ticks.
 */
package net.mcreator.advancedgunsmod;

import static net.mcreator.advancedgunsmod.init.AdvancedgunsModModItems.*;
import static net.mcreator.advancedgunsmod.init.AdvancedgunsModModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.imageio.ImageIO;

import host.GameHost;
import net.mcreator.advancedgunsmod.init.AdvancedgunsModModScreens;
import net.mcreator.advancedgunsmod.procedures.*;
import net.mcreator.advancedgunsmod.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AdvancedgunsModModTest {
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must run only once. A second load would re-run the registrations and add every listener
		// again, so each event would be handled twice.
		GameHost.load(AdvancedgunsModMod.class, AdvancedgunsModModScreens.class, BasicCrateGUIMenu.class, AdvancedCrateGUIMenu.class);
	}

	private BlockEntity chestAt(BlockPos pos) {
		BlockEntity chest = new BlockEntity(pos);
		level.m_151523_(chest);
		return chest;
	}

	private static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			GameHost.tick();
	}

	private BlockEntity assertCrateFills(MenuType<?> type, BlockPos pos, int count, Item... items) {
		BlockEntity chest = chestAt(pos);
		// A gun goes in slot 0 first, so the check proves the procedure overwrites a filled slot,
		// not just empty ones.
		chest.setStackInSlot(0, new ItemStack(MEKA_GUN.get()));
		GameHost.openMenu(player, type, pos);
		for (int slot = 0; slot < 3; slot++) {
			assertSame(items[slot], chest.getStackInSlot(slot).m_41720_());
			assertEquals(count, chest.getStackInSlot(slot).m_41613_());
		}
		return chest;
	}

	@Test
	void startRegistersTenItemsAndTwoMenusUnderTheModId() {
		assertEquals(10, ForgeRegistries.ITEMS.size());
		assertEquals("advancedguns_mod:creative_bullet", ForgeRegistries.ITEMS.getKey(CREATIVE_BULLET.get()).toString());
		// The asserted order is the menu registry's insertion order, which the screen test's loop
		// also follows.
		assertEquals("[advancedguns_mod:basic_crate_gui, advancedguns_mod:advanced_crate_gui]", ForgeRegistries.MENU_TYPES.keySet().toString());
	}

	@Test
	void eachCrateScreenDrawsItsOwnTextureCentredAndOnlyEscapeClosesIt() throws Exception {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.values()) {
			AbstractContainerScreen<?> screen = GameHost.openScreen(player, GameHost.openMenu(player, type, new BlockPos(0, 0, 0)));
			GuiGraphics graphics = new GuiGraphics(GameHost.WIDTH, GameHost.HEIGHT);
			screen.m_88315_(graphics, 0, 0, 0);
			// The texture's top-left pixel is compared with both rendered corners. This only
			// passes if the texture has that colour at its bottom-right too.
			int colour = ImageIO.read(getClass().getResource("/assets/advancedguns_mod/textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png")).getRGB(0, 0);
			// With the 320 by 240 host screen, left = (320 - 176) / 2 = 72 and top = (240 - 166) /
			// 2 = 37. The panel therefore spans x 72..247 and y 37..202.
			int left = (GameHost.WIDTH - 176) / 2, top = (GameHost.HEIGHT - 166) / 2;
			assertEquals(colour, graphics.image.getRGB(left, top));
			assertEquals(colour, graphics.image.getRGB(left + 175, top + 165));
			// 0 is an untouched, fully transparent pixel of the fresh ARGB image, so nothing may
			// be drawn outside the panel.
			assertEquals(0, graphics.image.getRGB(left - 1, top - 1));
			// A key other than 256, which the test name calls escape, must leave the menu open.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertNotNull(player.f_36096_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
		}
	}

	@Test
	void basicCrateReplacesSlotsWithFortyOfEachBulletAndGoesAtTheTwelfthTick() {
		BlockPos pos = new BlockPos(1, 2, -3);
		BlockEntity chest = assertCrateFills(BASIC_CRATE_GUI.get(), pos, 40, BASIC_BULLET.get(), ADVANCED_BULLET.get(), ULTIMATE_BULLET.get());
		ticks(11);
		assertSame(chest, level.m_7702_(pos));
		ticks(1);
		assertNull(level.m_7702_(pos));
	}

	@Test
	void advancedCrateGetsOneOfEachGun() {
		assertCrateFills(ADVANCED_CRATE_GUI.get(), new BlockPos(4, 5, 6), 1, BASIC_GUN.get(), ADVANCED_GUN.get(), ULTIMATE_GUN.get());
	}

	@Test
	void nullEntityNonCrateMenuAndMissingBlockEntityAreHarmless() {
		BlockEntity chest = chestAt(new BlockPos(7, 8, 9));
		// Called directly, with a null entity or a player who has no crate menu open, the
		// procedure must leave this chest untouched and queue no removal for it.
		CrateGUIOpenedProcedure.execute(level, 7, 8, 9, null);
		CrateGUIOpenedProcedure.execute(level, 7, 8, 9, player);
		BlockPos empty = new BlockPos(10, 11, 12);
		// Opening a crate where no block entity stands still schedules removal: the chest placed
		// afterwards is gone 12 ticks later.
		GameHost.openMenu(player, BASIC_CRATE_GUI.get(), empty);
		chestAt(empty);
		ticks(12);
		assertSame(ItemStack.f_41583_, chest.getStackInSlot(0));
		assertSame(chest, level.m_7702_(chest.m_58899_()));
		assertNull(level.m_7702_(empty));
	}

	@Test
	void overlayConditionTagsThePlayersBulletWhenItsGunIsHeld() {
		// One stack of each registered item, in registry order, so index 5 holds basic_bullet.
		ForgeRegistries.ITEMS.values().forEach(item -> player.m_150109_().m_36054_(new ItemStack(item)));
		OverlayAmmoDisplayConditionProcedure.execute(player);
		// A null entity must return without throwing.
		OverlayAmmoDisplayConditionProcedure.execute(null);
		assertEquals(1050.0, player.m_150109_().f_35974_.get(5).m_41783_().get("BBullet"));
	}
}
