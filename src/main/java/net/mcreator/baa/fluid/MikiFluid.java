/*
 * Builds miki's source and flowing forms from one shared Properties, which links the fluid type,
 * both forms, the bucket item and the liquid block. Every link is a supplier, so the static field
 * can be built before those registry entries exist; each is read only when it is called.
 */
package net.mcreator.baa.fluid;

import net.mcreator.baa.init.BaaModBlocks;
import net.mcreator.baa.init.BaaModFluidTypes;
import net.mcreator.baa.init.BaaModFluids;
import net.mcreator.baa.init.BaaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MikiFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BaaModFluidTypes.MIKI_TYPE.get(), () -> BaaModFluids.MIKI.get(), () -> BaaModFluids.FLOWING_MIKI.get())
			.bucket(() -> BaaModItems.MIKI_BUCKET.get()).block(() -> (LiquidBlock) BaaModBlocks.MIKI.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
