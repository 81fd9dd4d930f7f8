// Stand-in for the game.
package host;

import java.io.File;
import javax.imageio.ImageIO;
import net.mcreator.advancedgunsmod.AdvancedgunsModMod;
import net.mcreator.advancedgunsmod.init.*;
import net.mcreator.advancedgunsmod.procedures.OverlayAmmoDisplayConditionProcedure;
import net.mcreator.advancedgunsmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static final int WIDTH = 320, HEIGHT = 240;

	public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static AbstractContainerMenu openMenu(Player player, MenuType<?> type, BlockPos pos) {
		// Every menu gets container id 1; the game gives each opened menu a new id.
		AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		player.f_36096_ = menu;
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(menu));
		return menu;
	}

	public static AbstractContainerScreen<?> openScreen(Player player, AbstractContainerMenu menu) {
		AbstractContainerScreen<?> screen = MenuScreens.m_96199_(menu.m_6772_()).m_96214_(menu, player.m_150109_(), null);
		screen.m_6575_(new Minecraft(player), WIDTH, HEIGHT);
		return screen;
	}

	public static void tick() {
		// Both phases are posted back to back with no world update in between, unlike a running
		// server.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load(AdvancedgunsModMod.class, AdvancedgunsModModScreens.class, BasicCrateGUIMenu.class, AdvancedCrateGUIMenu.class);
		Level level = new Level();
		Player player = new Player(level);
		player.m_150109_().m_36054_(new ItemStack(AdvancedgunsModModItems.BASIC_GUN.get()));
		player.m_150109_().m_36054_(new ItemStack(AdvancedgunsModModItems.BASIC_BULLET.get()));
		OverlayAmmoDisplayConditionProcedure.execute(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.values()) {
			BlockEntity chest = new BlockEntity(pos);
			level.m_151523_(chest);
			String name = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
			AbstractContainerScreen<?> screen = openScreen(player, openMenu(player, type, pos));
			for (int slot = 0; slot < 3; slot++)
				System.out.println(name + " slot " + slot + ": " + chest.getStackInSlot(slot).m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(chest.getStackInSlot(slot).m_41720_()));
			GuiGraphics graphics = new GuiGraphics(WIDTH, HEIGHT);
			screen.m_88315_(graphics, 0, 0, 0);
			ImageIO.write(graphics.image, "png", new File("target/" + name + ".png"));
			screen.m_7933_(256, 0, 0);
			int ticks = 0;
			for (; level.m_7702_(pos) != null; ticks++)
				tick();
			System.out.println(name + ": block gone after " + ticks + " ticks");
		}
	}
}
