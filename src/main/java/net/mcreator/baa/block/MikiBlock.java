/*
 * Liquid block for miki that takes a supplier, so the source fluid is looked up only when needed
 * rather than at construction.
 */
package net.mcreator.baa.block;

import net.mcreator.baa.init.BaaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MikiBlock extends LiquidBlock {
	public MikiBlock() {
		super(() -> BaaModFluids.MIKI.get(), BlockBehaviour.Properties.m_284310_());
	}
}
