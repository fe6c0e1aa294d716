/*
 * Holds the deferred block register for the beetgolembaby namespace, with one beet block entry.
 */
package net.mcreator.beetgolembaby.init;

import net.mcreator.beetgolembaby.block.BeetBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeetgolembabyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beetgolembaby");
	/**
	 * The supplier delays building the block until registration runs, so the block must be read
	 * through get() only after that.
	 */
	public static final RegistryObject<Block> BEET_BLOCK = REGISTRY.register("beet_block", () -> new BeetBlockBlock());
}
