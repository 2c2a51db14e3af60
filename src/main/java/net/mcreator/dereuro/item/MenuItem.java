/*
 * Gives every menu-opening item one shared use. The subclass supplies a title and a menu factory,
 * and use passes both to GuiMenu.open along with the player's own block position.
 */
package net.mcreator.dereuro.item;

import net.mcreator.dereuro.world.inventory.GuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

/**
 * An item in the mod's tab whose use opens its menu at the player's position.
 */
public class MenuItem extends TabItem {
	private final String label;
	private final IContainerFactory<?> menu;

	public MenuItem(String label, IContainerFactory<?> menu) {
		this.label = label;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side player opens nothing here.
		GuiMenu.open(entity, label, menu, entity.m_142538_());
		// Success with the held stack either way, whether or not a menu opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
