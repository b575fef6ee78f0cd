/*
 * A fence gate using the oak wood type, which supplies its open and close sounds, with strength 2.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SilverwoodFenceGateBlock extends FenceGateBlock {
	public SilverwoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
