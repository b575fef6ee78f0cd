/*
 * A plain full block whose hardness and blast resistance are both 2.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.Block;

public class SilverwoodPlanksBlock extends Block {
	public SilverwoodPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
