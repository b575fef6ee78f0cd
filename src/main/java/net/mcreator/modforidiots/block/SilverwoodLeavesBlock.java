/*
 * A leaves block whose hardness and blast resistance are both 0.2.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SilverwoodLeavesBlock extends LeavesBlock {
	public SilverwoodLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
