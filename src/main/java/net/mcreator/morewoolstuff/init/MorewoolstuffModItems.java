/*
 * Gives each wool stair and slab block from MorewoolstuffModBlocks a BlockItem so it can exist as
 * an item stack, queuing the items on a deferred item register in the same morewoolstuff
 * namespace. Each field passes a block handle to the helper overloads. These register an item
 * under the block's own path, with a supplier that builds the BlockItem later.
 */
package net.mcreator.morewoolstuff.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorewoolstuffModItems {
	/**
	 * Declared before the item fields because their initializers call block(), which already needs
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morewoolstuff");
	public static final RegistryObject<Item> WHITE_WOOL_STAIR = block(MorewoolstuffModBlocks.WHITE_WOOL_STAIR);
	public static final RegistryObject<Item> WHITE_WOOL_SLABS = block(MorewoolstuffModBlocks.WHITE_WOOL_SLABS);
	public static final RegistryObject<Item> PINK_WOOL_STAIR = block(MorewoolstuffModBlocks.PINK_WOOL_STAIR);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(MorewoolstuffModBlocks.PINK_WOOL_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_STAIR = block(MorewoolstuffModBlocks.BLUE_WOOL_STAIR);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(MorewoolstuffModBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_STAIR = block(MorewoolstuffModBlocks.RED_WOOL_STAIR);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(MorewoolstuffModBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIR = block(MorewoolstuffModBlocks.YELLOW_WOOL_STAIR);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(MorewoolstuffModBlocks.YELLOW_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_STAIR = block(MorewoolstuffModBlocks.GREEN_WOOL_STAIR);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(MorewoolstuffModBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIR = block(MorewoolstuffModBlocks.ORANGE_WOOL_STAIR);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(MorewoolstuffModBlocks.ORANGE_WOOL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_STAIR = block(MorewoolstuffModBlocks.CYAN_WOOL_STAIR);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(MorewoolstuffModBlocks.CYAN_WOOL_SLAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses default properties, and each call creates its own Properties object, so no two
		// items share one.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item path is taken from the block's id via m_135815_, so the white_wool_stair block
		// yields the item morewoolstuff:white_wool_stair. block.get() runs only inside the
		// supplier, which Forge calls during item registration after blocks are registered.
		// Calling it outside the supplier would fail because the block handle is still empty then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
