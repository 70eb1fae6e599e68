/*
 * Registers the mod's blocks, items, painting variants and creative tab. The @Mod constructor
 * gives each deferred register Forge's mod event bus, so that register's entries are created when
 * the bus fires the registry events.
 */
package net.mcreator.thequeermod;

import net.mcreator.thequeermod.init.TheQueerModModBlocks;
import net.mcreator.thequeermod.init.TheQueerModModItems;
import net.mcreator.thequeermod.init.TheQueerModModPaintings;
import net.mcreator.thequeermod.init.TheQueerModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_queer_mod")
public class TheQueerModMod {
	public TheQueerModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheQueerModModBlocks.REGISTRY.register(bus);
		TheQueerModModItems.REGISTRY.register(bus);
		TheQueerModModPaintings.REGISTRY.register(bus);
		TheQueerModModTabs.REGISTRY.register(bus);
	}
}
