/*
 * A diamond-tier shovel with 1 + 3 + 1.5 = 5.5 attack damage and attack speed 4 − 3 = 1.
 */
package net.mcreator.modforidiots.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphireToolsShovelItem extends ShovelItem {
	public SapphireToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
