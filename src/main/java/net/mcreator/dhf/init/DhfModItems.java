/*
 * Declares the mod's items: a transformed fox spawn egg, a tail, a helmet, and a block item for
 * fox_head built by the block helper.
 */
package net.mcreator.dhf.init;

import net.mcreator.dhf.item.FoxTailItem;
import net.mcreator.dhf.item.FoxhelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dhf");
	public static final RegistryObject<Item> TRANSFORMED_FOX_SPAWN_EGG = REGISTRY.register("transformed_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(DhfModEntities.TRANSFORMED_FOX, -6750157, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FOX_TAIL = REGISTRY.register("fox_tail", () -> new FoxTailItem());
	public static final RegistryObject<Item> FOX_HEAD = block(DhfModBlocks.FOX_HEAD);
	public static final RegistryObject<Item> FOXHELMET_HELMET = REGISTRY.register("foxhelmet_helmet",
			() -> new FoxhelmetItem.Helmet());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item from the block id via m_135815_, and block.get() sits inside the supplier
		// so it runs only at item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
