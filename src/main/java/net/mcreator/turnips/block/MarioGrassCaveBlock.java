/*
 * Bush plant whose survival check adds a placement procedure, run on the block's x, y and z
 * coordinates.
 */
package net.mcreator.turnips.block;

import net.mcreator.turnips.procedures.MarioGrassCaveAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MarioGrassCaveBlock extends BushBlock {
	public MarioGrassCaveBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Evaluated left to right: a reader that is not a LevelAccessor fails without running the
		// procedure, and the parent check runs only when the procedure agrees.
		return world instanceof LevelAccessor accessor && MarioGrassCaveAdditionalPlacinggrowthConditionProcedure.execute(accessor, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())
				&& super.m_7898_(state, world, pos);
	}
}
