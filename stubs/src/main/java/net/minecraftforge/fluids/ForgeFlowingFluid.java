// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}
}
