// Minecraft stand-in, not the game: prints the text it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
		System.out.printf("label %s at %.0f,%.0f%n", text, x, y);
	}
}
