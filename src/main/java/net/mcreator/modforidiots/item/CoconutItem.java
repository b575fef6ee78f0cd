/*
 * A food item that restores 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.modforidiots.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
