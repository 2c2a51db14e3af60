package net.mcreator.dereuro.item;

import net.mcreator.dereuro.init.DerEuro2ModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain item in the mod's tab; the coins and notes are these as they are.
 */
public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41491_(DerEuro2ModTabs.TAB_DER_EURO));
	}
}
