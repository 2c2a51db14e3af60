/*
 * An iron-tier sword in the mod's tab; 3 and -2.4 are SwordItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.dereuro.item;

import net.mcreator.dereuro.init.DerEuro2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToolGeldschwertItem extends SwordItem {
	public ToolGeldschwertItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(DerEuro2ModTabs.TAB_DER_EURO));
	}
}
