/*
 * A plain ore block on Material.f_76278_ with 3.0F, unlike White_ObsideonBlockBlock, which uses
 * f_76279_ and 5.0F.
 */
package net.mcreator.extranetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class White_ObsideonOreBlock extends Block {

	public White_ObsideonOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.0F));
	}

}
