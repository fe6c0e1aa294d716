/*
 * Listens on the mod event bus while creative tabs are being filled and appends this mod's spawn
 * egg to one vanilla tab and the beet block's item form to another.
 */
package net.mcreator.beetgolembaby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeetgolembabyModTabs {
	/**
	 * A deferred register for creative tabs in the beetgolembaby namespace; nothing is added to it
	 * here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beetgolembaby");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each check compares the key by reference, so each
		// entry lands only in its matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BeetgolembabyModItems.BEET_GOLEM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added through its item form, since tab contents are items.
			tabData.m_246326_(BeetgolembabyModBlocks.BEET_BLOCK.get().m_5456_());
		}
	}
}
