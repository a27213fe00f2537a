/*
 * Mod entry point for the id "baa". Its constructor attaches six registers (sounds, blocks, items,
 * tabs, fluids and fluid types) to the shared mod event bus. Their entries are created only later,
 * when the bus posts the registration event, not while the constructor runs.
 */
package net.mcreator.baa;

import net.mcreator.baa.init.BaaModBlocks;
import net.mcreator.baa.init.BaaModFluidTypes;
import net.mcreator.baa.init.BaaModFluids;
import net.mcreator.baa.init.BaaModItems;
import net.mcreator.baa.init.BaaModSounds;
import net.mcreator.baa.init.BaaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baa")
public class BaaMod {
	public BaaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaaModSounds.REGISTRY.register(bus);
		BaaModBlocks.REGISTRY.register(bus);
		BaaModItems.REGISTRY.register(bus);
		BaaModTabs.REGISTRY.register(bus);
		BaaModFluids.REGISTRY.register(bus);
		BaaModFluidTypes.REGISTRY.register(bus);
	}
}
