// Minecraft stand-in, not the game: one player plays the server's and the client's side.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_ = new Level();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public BlockPos position;
	public ItemStack mainHand;

	public Inventory m_150109_() { return inventory; }

	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }

	public BlockPos m_142538_() { return position; }

	/**
	 * Leaves the menu null; the game falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
