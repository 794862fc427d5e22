/*
 * Runs the stub host's main on the mod class, then checks the static registries for counts,
 * block-to-item pairing and one block's id and class.
 */
package net.mcreator.morewoolstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.morewoolstuff.block.WhiteWoolSlabsBlock;
import net.mcreator.morewoolstuff.init.MorewoolstuffModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MorewoolstuffModTest {
	@Test
	public void loadingTheModRegistersItsBlocksAndTheirItems() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {MorewoolstuffMod.class.getName()});
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		assertEquals(16, ForgeRegistries.ITEMS.size());
		// Map.get gives null for an id with no item, so a missing item fails here with
		// NullPointerException and a non-BlockItem fails with ClassCastException.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
		assertEquals("morewoolstuff:white_wool_slabs", MorewoolstuffModBlocks.WHITE_WOOL_SLABS.getId().toString());
		assertSame(WhiteWoolSlabsBlock.class, MorewoolstuffModBlocks.WHITE_WOOL_SLABS.get().getClass());
	}
}
