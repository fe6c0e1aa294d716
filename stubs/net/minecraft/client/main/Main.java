// Stands in for Minecraft's start: loads the mod, runs its common setup and prints its blocks.
package net.minecraft.client.main;

import net.mcreator.beetgolembaby.BeetgolembabyMod;
import net.mcreator.beetgolembaby.init.BeetgolembabyModBlocks;
import net.mcreator.beetgolembaby.network.BeetgolembabyModVariables;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static void main(String[] args) {
		new BeetgolembabyMod();
		BeetgolembabyModVariables.init(new FMLCommonSetupEvent());
		BeetgolembabyModBlocks.REGISTRY.getEntries().forEach((name, entry) -> System.out.println(name + " " + entry.get()));
	}
}
