/*
 * Registers the fluid type for the miki fluid under "baa". The id "miki" is also used in the
 * block, fluid and item registers, which are separate registries, so the names do not collide.
 */
package net.mcreator.baa.init;

import net.mcreator.baa.fluid.types.MikiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "baa");
	public static final RegistryObject<FluidType> MIKI_TYPE = REGISTRY.register("miki", () -> new MikiFluidType());
}
