/*
 * A button that takes all of its behaviour from StoneButtonBlock, with properties from
 * Material.f_76279_, the value 0.5F and a chained m_60910_ call.
 */
package net.mcreator.extranetal.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalButtonBlock extends StoneButtonBlock {

	public MetalButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.5F).m_60910_());
	}

}
