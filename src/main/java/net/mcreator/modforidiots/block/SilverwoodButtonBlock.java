/*
 * An oak-set button that stays pressed for 30 ticks, which is 1.5 seconds, with strength 0.5.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverwoodButtonBlock extends ButtonBlock {
	public SilverwoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}
