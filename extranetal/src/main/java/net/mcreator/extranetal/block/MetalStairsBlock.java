/*
 * Stairs whose base state comes through a supplier, so METAL_PLANKS is looked up only when
 * StairBlock asks for it after registration rather than while this constructor runs, when get()
 * could fail.
 */
package net.mcreator.extranetal.block;

import net.mcreator.extranetal.init.ExtraNetalModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalStairsBlock extends StairBlock {

	public MetalStairsBlock() {
		super(() -> ExtraNetalModBlocks.METAL_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0F));
	}

}
