/*
 * A fence that takes all of its behaviour from FenceBlock, with properties on Material.f_76279_
 * and the value 2.0F.
 */
package net.mcreator.extranetal.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalFenceBlock extends FenceBlock {

	public MetalFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0F));
	}

}
