/*
 * A GuiMenu of type GUI_TRESOR that reads its position as GuiMenu does; the static guistate map is
 * one map shared by every instance.
 */
package net.mcreator.dereuro.world.inventory;

import java.util.HashMap;

import net.mcreator.dereuro.init.DerEuro2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiTresorMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiTresorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DerEuro2ModMenus.GUI_TRESOR, id, inv, extraData);
	}
}
