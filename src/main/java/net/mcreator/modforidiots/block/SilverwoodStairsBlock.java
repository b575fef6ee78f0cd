/*
 * Stairs of strength 2 whose base state comes from the planks holder. The holder is read lazily
 * because reading it before that entry is bound would throw.
 */
package net.mcreator.modforidiots.block;

import net.mcreator.modforidiots.init.ModForIdiotsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SilverwoodStairsBlock extends StairBlock {
	public SilverwoodStairsBlock() {
		super(() -> ModForIdiotsModBlocks.SILVERWOOD_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
