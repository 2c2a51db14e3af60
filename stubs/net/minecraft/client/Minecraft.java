// Minecraft stand-in, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		// Unlike the game, init gets no window size here.
		if (screen != null) screen.m_7856_();
	}
}
