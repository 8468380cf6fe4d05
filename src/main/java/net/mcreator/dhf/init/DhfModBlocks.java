/*
 * Declares the block registry for namespace dhf with one block, fox_head, which is built lazily
 * when Forge runs registration.
 */
package net.mcreator.dhf.init;

import net.mcreator.dhf.block.FoxHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhfModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dhf");
	/**
	 * DhfModItems reuses this id for the matching block item.
	 */
	public static final RegistryObject<Block> FOX_HEAD = REGISTRY.register("fox_head", () -> new FoxHeadBlock());
}
