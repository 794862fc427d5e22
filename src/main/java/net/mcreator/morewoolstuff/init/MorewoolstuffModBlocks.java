/*
 * Declares the mod's sixteen wool stair and slab blocks by queuing each one on a deferred block
 * register under the morewoolstuff namespace. Each queued block is kept as a RegistryObject handle
 * for later lookup. The block constructors are passed as suppliers, so no block is built here.
 * Forge calls them only once REGISTRY is attached to the mod event bus and the block registry
 * event fires; only after that does a handle's get() return an instance. MorewoolstuffModItems
 * reads these handles to make one matching item per block.
 */
package net.mcreator.morewoolstuff.init;

import net.mcreator.morewoolstuff.block.BlueWoolSlabBlock;
import net.mcreator.morewoolstuff.block.BlueWoolStairBlock;
import net.mcreator.morewoolstuff.block.CyanWoolSlabBlock;
import net.mcreator.morewoolstuff.block.CyanWoolStairBlock;
import net.mcreator.morewoolstuff.block.GreenWoolSlabBlock;
import net.mcreator.morewoolstuff.block.GreenWoolStairBlock;
import net.mcreator.morewoolstuff.block.OrangeWoolSlabBlock;
import net.mcreator.morewoolstuff.block.OrangeWoolStairBlock;
import net.mcreator.morewoolstuff.block.PinkWoolSlabBlock;
import net.mcreator.morewoolstuff.block.PinkWoolStairBlock;
import net.mcreator.morewoolstuff.block.RedWoolSlabBlock;
import net.mcreator.morewoolstuff.block.RedWoolStairBlock;
import net.mcreator.morewoolstuff.block.WhiteWoolSlabsBlock;
import net.mcreator.morewoolstuff.block.WhiteWoolStairBlock;
import net.mcreator.morewoolstuff.block.YellowWoolSlabBlock;
import net.mcreator.morewoolstuff.block.YellowWoolStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorewoolstuffModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom and every register
	 * call below would hit a null REGISTRY if it were declared after them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morewoolstuff");
	/**
	 * The string is the path of the registry name, giving morewoolstuff:white_wool_stair. The item
	 * register reuses this id, so renaming it renames the item too and changes the id saved in
	 * worlds.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_STAIR = REGISTRY.register("white_wool_stair", WhiteWoolStairBlock::new);
	/**
	 * This path is plural, unlike the other slab paths, and it is the id actually stored for this
	 * block. Paths must be unique in the namespace, because a repeated path makes the register
	 * call throw during class initialization.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_SLABS = REGISTRY.register("white_wool_slabs", WhiteWoolSlabsBlock::new);
	public static final RegistryObject<Block> PINK_WOOL_STAIR = REGISTRY.register("pink_wool_stair", PinkWoolStairBlock::new);
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final RegistryObject<Block> BLUE_WOOL_STAIR = REGISTRY.register("blue_wool_stair", BlueWoolStairBlock::new);
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final RegistryObject<Block> RED_WOOL_STAIR = REGISTRY.register("red_wool_stair", RedWoolStairBlock::new);
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_WOOL_STAIR = REGISTRY.register("yellow_wool_stair", YellowWoolStairBlock::new);
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final RegistryObject<Block> GREEN_WOOL_STAIR = REGISTRY.register("green_wool_stair", GreenWoolStairBlock::new);
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOL_STAIR = REGISTRY.register("orange_wool_stair", OrangeWoolStairBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final RegistryObject<Block> CYAN_WOOL_STAIR = REGISTRY.register("cyan_wool_stair", CyanWoolStairBlock::new);
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
}
