/*
 * Declares the mod's block register under the der_euro_2 namespace with one entry, block_tresor.
 * Its BlockTresorBlock is constructed only when the register's supplier runs during registration.
 */
package net.mcreator.dereuro.init;

import net.mcreator.dereuro.DerEuro2Mod;
import net.mcreator.dereuro.block.BlockTresorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerEuro2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DerEuro2Mod.MODID);
	public static final RegistryObject<Block> BLOCK_TRESOR = REGISTRY.register("block_tresor", () -> new BlockTresorBlock());
}
