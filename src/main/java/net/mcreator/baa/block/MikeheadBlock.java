/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.baa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MikeheadBlock extends Block {
	public MikeheadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
