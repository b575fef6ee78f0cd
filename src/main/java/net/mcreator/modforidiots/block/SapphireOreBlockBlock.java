/*
 * A plain block whose destroy time and blast resistance are both 5.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.Block;

public class SapphireOreBlockBlock extends Block {
	public SapphireOreBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
