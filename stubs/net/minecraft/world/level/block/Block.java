// Minecraft stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block {
	/**
	 * Ignores its properties, which the game's Block keeps.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public BlockState m_49966_() { return new BlockState(); }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
