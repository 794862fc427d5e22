// Stand-in for Forge's mod loading context, with the host's main.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	/**
	 * Makes a new context per call, all sharing one static bus, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post(ForgeRegistries.BLOCKS);
		MOD_EVENT_BUS.post(ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName() + ", item places "
				+ ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_().getClass().getSimpleName()));
	}
}
