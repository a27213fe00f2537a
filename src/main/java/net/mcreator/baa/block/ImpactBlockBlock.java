/*
 * On m_141947_ this block first runs the superclass's handling, then hands the world and the
 * position's three integer coordinates to the knockback procedure. The stepping entity and the
 * block state are not passed on, so the procedure works from the position alone.
 */
package net.mcreator.baa.block;

import net.mcreator.baa.procedures.ImpactBlockKnockbackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImpactBlockBlock extends Block {
	public ImpactBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ImpactBlockKnockbackProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
