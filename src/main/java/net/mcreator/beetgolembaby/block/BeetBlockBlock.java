/*
 * Block subclass that adds no members to Block.
 */
package net.mcreator.beetgolembaby.block;

import net.minecraft.world.level.block.Block;

public class BeetBlockBlock extends Block {
}
