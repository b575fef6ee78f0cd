/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.modforidiots.item;

import net.minecraft.world.item.Item;

public class SapphireOreItem extends Item {
	public SapphireOreItem() {
		super(new Properties());
	}
}
