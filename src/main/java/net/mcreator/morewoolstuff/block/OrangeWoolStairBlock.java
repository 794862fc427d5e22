/*
 * Builds a stair block taking both its state supplier and properties from Blocks.f_50042_.
 */
package net.mcreator.morewoolstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeWoolStairBlock extends StairBlock {
	public OrangeWoolStairBlock() {
		super(Blocks.f_50042_::m_49966_, Properties.m_60926_(Blocks.f_50042_));
	}
}
