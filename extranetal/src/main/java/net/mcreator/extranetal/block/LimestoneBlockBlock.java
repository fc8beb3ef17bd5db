/*
 * A plain block with no behaviour of its own, built from a property chain on Material.f_76279_
 * with 5.0F.
 */
package net.mcreator.extranetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimestoneBlockBlock extends Block {

	public LimestoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5.0F));
	}

}
