// Minecraft stand-in, not the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> screen) { SCREENS.put(type, screen); }

	/** The client's side: its menu from the type's factory, then the screen bound to the type. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, FriendlyByteBuf data, Inventory inventory, Component title) {
		// Always uses id 1; a type with no screen throws here, whereas the game logs a warning
		// instead.
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.factory.create(1, inventory, data), inventory, title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
