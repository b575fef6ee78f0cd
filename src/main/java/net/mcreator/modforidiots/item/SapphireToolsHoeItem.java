/*
 * A diamond-tier hoe with 1 + 3 − 3 = 1 attack damage and attack speed 4 + 0 = 4.
 */
package net.mcreator.modforidiots.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SapphireToolsHoeItem extends HoeItem {
	public SapphireToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
