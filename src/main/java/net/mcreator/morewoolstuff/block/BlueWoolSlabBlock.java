/*
 * Builds a slab block from the properties Properties.m_60926_ derives from Blocks.f_50105_.
 */
package net.mcreator.morewoolstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BlueWoolSlabBlock extends SlabBlock {
	public BlueWoolSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50105_));
	}
}
