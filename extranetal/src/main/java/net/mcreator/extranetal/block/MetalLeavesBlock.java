/*
 * A leaves block that takes its behaviour from LeavesBlock, built on Material.f_76274_ with 0.2F
 * and a chained m_60955_ call.
 */
package net.mcreator.extranetal.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalLeavesBlock extends LeavesBlock {

	public MetalLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_());
	}

}
