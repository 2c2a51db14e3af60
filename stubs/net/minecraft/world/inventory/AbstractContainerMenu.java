// Minecraft stand-in, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	/**
	 * The id is dropped in this stub; Minecraft keeps it as the menu's container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {}
}
