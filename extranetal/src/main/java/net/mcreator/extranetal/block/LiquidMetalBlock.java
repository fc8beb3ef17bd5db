/*
 * Defines the placed block form of liquid metal; it hands its parent a supplier for the source
 * fluid, so that registry entry is read only when the block first needs it.
 */
package net.mcreator.extranetal.block;

import net.mcreator.extranetal.init.ExtraNetalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidMetalBlock extends LiquidBlock {

	public LiquidMetalBlock() {
		super(() -> ExtraNetalModFluids.LIQUID_METAL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60910_().m_222994_());
	}

}
