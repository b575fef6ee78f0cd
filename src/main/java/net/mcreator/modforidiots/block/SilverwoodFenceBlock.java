/*
 * A fence block whose hardness and blast resistance are both 2.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.FenceBlock;

public class SilverwoodFenceBlock extends FenceBlock {
	public SilverwoodFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
