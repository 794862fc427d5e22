/*
 * Hooks the block and item registers onto the mod event bus when Forge constructs this class for
 * mod id morewoolstuff, so their entries get created during registry events.
 */
package net.mcreator.morewoolstuff;

import net.mcreator.morewoolstuff.init.MorewoolstuffModBlocks;
import net.mcreator.morewoolstuff.init.MorewoolstuffModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morewoolstuff")
public class MorewoolstuffMod {
	public MorewoolstuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorewoolstuffModBlocks.REGISTRY.register(bus);
		MorewoolstuffModItems.REGISTRY.register(bus);
	}
}
