// Minecraft stand-in, not the game: a screen in a 400x240 window; blit prints what it would draw.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_7856_() { f_97735_ = (400 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { m_7286_(pose, partialTicks, mouseX, mouseY); m_7027_(pose, mouseX, mouseY); }

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);

	public void m_7333_(PoseStack pose) {}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}

	/**
	 * Ignores every key and returns false; the game's version closes the screen on Escape and on
	 * the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_181908_() {}

	public void m_7379_() {}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " size " + w + "x" + h);
	}
}
