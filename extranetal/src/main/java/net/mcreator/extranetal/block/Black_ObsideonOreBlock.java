/*
 * A plain ore block built on Material.f_76278_ with 3.0F, unlike Black_ObsideonBlockBlock, which
 * uses f_76279_ and 5.0F.
 */
package net.mcreator.extranetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Black_ObsideonOreBlock extends Block {

	public Black_ObsideonOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.0F));
	}

}
