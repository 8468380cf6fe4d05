/*
 * Mod entry point: its constructor attaches the block, item, entity and tab deferred registers to
 * the mod event bus, where each creates its entries once its registry's register event is posted.
 */
package net.mcreator.dhf;

import net.mcreator.dhf.init.DhfModBlocks;
import net.mcreator.dhf.init.DhfModEntities;
import net.mcreator.dhf.init.DhfModItems;
import net.mcreator.dhf.init.DhfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dhf")
public class DhfMod {
	public DhfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DhfModBlocks.REGISTRY.register(bus);
		DhfModItems.REGISTRY.register(bus);
		DhfModEntities.REGISTRY.register(bus);
		DhfModTabs.REGISTRY.register(bus);
	}
}
