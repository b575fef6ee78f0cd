/*
 * A diamond-tier pickaxe with 1 + 3 + 1 = 5 attack damage and attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.modforidiots.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SapphireToolsPickaxeItem extends PickaxeItem {
	public SapphireToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
