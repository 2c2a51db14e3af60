/*
 * Creates the mod's creative tab on demand, so TAB_DER_EURO stays null until load() runs. The icon
 * looks up HUNDERT_EURO_SCHEIN only when m_6976_ is called, not inside load().
 */
package net.mcreator.dereuro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DerEuro2ModTabs {
	public static CreativeModeTab TAB_DER_EURO;

	public static void load() {
		TAB_DER_EURO = new CreativeModeTab("tabder_euro") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DerEuro2ModItems.HUNDERT_EURO_SCHEIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
