/*
 * A pillar block that can be placed along any axis, with strength 2.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SilverwoodLogBlock extends RotatedPillarBlock {
	public SilverwoodLogBlock() {
		super(Properties.of().strength(2f));
	}
}
