/*
 * A MenuItem whose use opens the Koffer menu at the player's position.
 */
package net.mcreator.dereuro.item;

import net.mcreator.dereuro.world.inventory.GuiKofferMenu;

public class ItemKofferItem extends MenuItem {
	public ItemKofferItem() {
		super("Koffer", GuiKofferMenu::new);
	}
}
