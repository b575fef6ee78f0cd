/*
 * A diamond-tier axe with 1 + 3 + 5 = 9 attack damage and attack speed 4 − 3 = 1.
 */
package net.mcreator.modforidiots.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SapphireToolsAxeItem extends AxeItem {
	public SapphireToolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
