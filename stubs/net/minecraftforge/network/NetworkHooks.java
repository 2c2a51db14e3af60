// Forge stand-in, not Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	/** The server's menu becomes the player's; the position goes to the client, which opens its menu and screen. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.open(player.f_36096_.menuType, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), player.m_150109_(), provider.m_5446_());
	}
}
