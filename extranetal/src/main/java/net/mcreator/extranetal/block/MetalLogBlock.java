/*
 * A log that RotatedPillarBlock lets be placed along any axis, with properties on
 * Material.f_76279_ and 2.0F.
 */
package net.mcreator.extranetal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalLogBlock extends RotatedPillarBlock {

	public MetalLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0F));
	}

}
