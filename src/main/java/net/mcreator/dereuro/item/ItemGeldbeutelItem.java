/*
 * A MenuItem whose use opens the Geldbeutel menu, titled "Geldbeutel", at the player's position.
 */
package net.mcreator.dereuro.item;

import net.mcreator.dereuro.world.inventory.GuiGeldbeutelMenu;

public class ItemGeldbeutelItem extends MenuItem {
	public ItemGeldbeutelItem() {
		super("Geldbeutel", GuiGeldbeutelMenu::new);
	}
}
