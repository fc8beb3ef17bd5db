/*
 * A pressure plate whose Sensitivity.EVERYTHING makes PressurePlateBlock count any entity resting
 * on it, not only mobs; its properties chain from Material.f_76279_ with 0.5F.
 */
package net.mcreator.extranetal.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalPressurePlateBlock extends PressurePlateBlock {

	public MetalPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.5F).m_60910_());
	}

}
