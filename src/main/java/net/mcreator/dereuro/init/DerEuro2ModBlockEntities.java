/*
 * A deferred register for block entity types under the mod's id; this class adds no entries to it.
 */
package net.mcreator.dereuro.init;

import net.mcreator.dereuro.DerEuro2Mod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DerEuro2ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, DerEuro2Mod.MODID);
}
