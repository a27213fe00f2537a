/*
 * Registers the source and flowing forms of the miki fluid under "baa", and sets a client render
 * layer for both forms. MikiItem builds its bucket from the source entry here. The client handler
 * is subscribed on the mod bus for the client side only, so dedicated servers never touch the
 * render classes.
 */
package net.mcreator.baa.init;

import net.mcreator.baa.fluid.MikiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "baa");
	/**
	 * Source and flowing forms are two separate registry entries with their own ids, and the
	 * bucket item refers to MIKI, the source.
	 */
	public static final RegistryObject<FlowingFluid> MIKI = REGISTRY.register("miki", () -> new MikiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MIKI = REGISTRY.register("flowing_miki", () -> new MikiFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration has finished, so get() on both entries already
			// has a value; both forms get the same layer so source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(MIKI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MIKI.get(), RenderType.m_110466_());
		}
	}
}
