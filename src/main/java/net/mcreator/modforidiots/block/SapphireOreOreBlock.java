/*
 * A plain block whose destroy time and blast resistance are both 3.
 */
package net.mcreator.modforidiots.block;

import net.minecraft.world.level.block.Block;

public class SapphireOreOreBlock extends Block {
	public SapphireOreOreBlock() {
		super(Properties.of().strength(3f));
	}
}
