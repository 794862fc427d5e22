// Stand-in for Minecraft's Blocks: the eight wool blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50041_ = wool();
	public static final Block f_50042_ = wool();
	public static final Block f_50098_ = wool();
	public static final Block f_50100_ = wool();
	public static final Block f_50103_ = wool();
	public static final Block f_50105_ = wool();
	public static final Block f_50107_ = wool();
	public static final Block f_50108_ = wool();

	/**
	 * Bare identical blocks, unlike Minecraft's wool blocks with their own settings.
	 */
	private static Block wool() {
		return new Block(new Properties());
	}
}
