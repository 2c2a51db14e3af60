/*
 * A block whose use opens the "Tresor" menu at the clicked block's position rather than at the
 * player's; the block keeps no state of its own.
 */
package net.mcreator.dereuro.block;

import net.mcreator.dereuro.world.inventory.GuiMenu;
import net.mcreator.dereuro.world.inventory.GuiTresorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockTresorBlock extends Block {
	public BlockTresorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On a client-side player, GuiMenu.open does nothing.
		GuiMenu.open(entity, "Tresor", GuiTresorMenu::new, pos);
		// SUCCESS comes back even when nothing opened.
		return InteractionResult.SUCCESS;
	}
}
