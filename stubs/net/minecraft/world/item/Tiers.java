// Minecraft stand-in, not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier { IRON }
