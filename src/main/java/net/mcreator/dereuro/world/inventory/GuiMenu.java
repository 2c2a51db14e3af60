/*
 * Carries a block position from the server to the menu. open writes pos into a fresh buffer for
 * the menu factory, and the constructor reads it back into x, y and z. The read must match that
 * write. The player and world come from the inventory, not from the buffer.
 */
package net.mcreator.dereuro.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus hold: the world, the player and the position sent as extra data.
 */
public class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// A buffer with no position written makes this read fail.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so this check never rejects one.
		return true;
	}

	/**
	 * Opens the factory's menu at pos; only on the server's side, which sends it to the client.
	 */
	public static void open(Player entity, String label, IContainerFactory<?> menu, BlockPos pos) {
		// Any Player that is not a ServerPlayer falls through, and nothing opens.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(label);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer, so the server's menu reads the same position
					// that NetworkHooks sends on to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
