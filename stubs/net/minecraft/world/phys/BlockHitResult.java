// Minecraft stand-in, not the game.
package net.minecraft.world.phys;

public class BlockHitResult {
}
