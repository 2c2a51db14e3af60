/*
 * Client screen for GuiKofferMenu, built the same way as the Geldbeutel screen. It copies the
 * menu's world, position and player at construction, draws a fixed 176 by 166 texture and a
 * hard-coded title, and intercepts Escape. Opening sets a client flag to true and closing sets it
 * back to false.
 */
package net.mcreator.dereuro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dereuro.world.inventory.GuiKofferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuiKofferScreen extends AbstractContainerScreen<GuiKofferMenu> {
	/**
	 * This aliases GuiKofferMenu.guistate, so both classes read and write one shared static map.
	 */
	private final static HashMap<String, Object> guistate = GuiKofferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiKofferScreen(GuiKofferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn extent and the texture extent, so the two
		// cannot drift apart.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("der_euro_2:textures/screens/gui_koffer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The position is taken from the screen's own fields, so the gx and gy arguments have no
		// effect on where the texture lands.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape, so the superclass never handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is the literal "Koffer" at 7,6 and ignores the Component handed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Koffer", 7, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_. Both calls go through the same f_91068_ object, so
		// they must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
