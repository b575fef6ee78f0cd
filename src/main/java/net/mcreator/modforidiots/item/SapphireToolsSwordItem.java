/*
 * A diamond-tier sword with 1 + 3 + 3 = 7 attack damage and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.modforidiots.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireToolsSwordItem extends SwordItem {
	public SapphireToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
