/*
 * Checks that constructing the mod builds the beet block as a BeetBlockBlock.
 */
package net.mcreator.beetgolembaby;

import static org.junit.Assert.assertTrue;

import net.mcreator.beetgolembaby.block.BeetBlockBlock;
import net.mcreator.beetgolembaby.init.BeetgolembabyModBlocks;
import org.junit.Test;

public class BeetgolembabyModTest {
	@Test
	public void registersBeetBlock() {
		// Construction runs register(bus), which fills each entry.
		new BeetgolembabyMod();
		assertTrue(BeetgolembabyModBlocks.BEET_BLOCK.get() instanceof BeetBlockBlock);
	}
}
