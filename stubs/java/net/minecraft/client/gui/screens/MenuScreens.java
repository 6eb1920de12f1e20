// Stand-in for Minecraft's MenuScreens: open() builds and shows the registered screen for a menu. Not the real game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(M menu, Minecraft minecraft, Component title) {
		// An unregistered menu type gives a null constructor and a NullPointerException here,
		// while Minecraft's MenuScreens logs a warning.
		Screen s = ((ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, minecraft.f_91074_.getInventory(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(s);
		return s;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
