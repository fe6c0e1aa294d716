/*
 * Keeps mutable static doubles that any code in the mod can read and write, each starting at zero;
 * the setup listener is empty, so nothing resets them.
 */
package net.mcreator.beetgolembaby.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeetgolembabyModVariables {
	/**
	 * Static, so there is one value per running game rather than one per entity or world.
	 */
	public static double BreedingTotal = 0.0D;
	public static double DistanceY = 0.0D;
	public static double DistanceZ = 0.0D;
	public static double DistanceX = 0.0D;
	public static double DistanceY2 = 0.0D;
	public static double DistanceX2 = 0.0D;
	public static double DistanceZ2 = 0.0D;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
