/*
 * Bush plant with the cave grass's properties but without its extra placement procedure.
 */
package net.mcreator.turnips.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;

public class MariograssBlock extends BushBlock {
	public MariograssBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60966_());
	}
}
