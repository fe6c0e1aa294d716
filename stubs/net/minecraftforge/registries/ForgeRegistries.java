// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * A class token, while Forge's field is a registry.
	 */
	public static final Class<Block> BLOCKS = Block.class;
}
