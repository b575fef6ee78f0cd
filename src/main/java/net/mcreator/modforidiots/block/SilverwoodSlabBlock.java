/*
 * A slab block whose hardness and blast resistance are both 2.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.SlabBlock;

public class SilverwoodSlabBlock extends SlabBlock {
	public SilverwoodSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
