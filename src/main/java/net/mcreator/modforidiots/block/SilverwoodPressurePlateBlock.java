/*
 * A pressure plate that takes its sounds and behaviour from the oak block set, with hardness and
 * blast resistance of 0.5.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverwoodPressurePlateBlock extends PressurePlateBlock {
	public SilverwoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
