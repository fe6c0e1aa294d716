/*
 * Forge constructs this class for mod id beetgolembaby, and the constructor attaches the block
 * register to the mod event bus so its entries get registered.
 */
package net.mcreator.beetgolembaby;

import net.mcreator.beetgolembaby.init.BeetgolembabyModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beetgolembaby")
public class BeetgolembabyMod {
	public BeetgolembabyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeetgolembabyModBlocks.REGISTRY.register(bus);
	}
}
