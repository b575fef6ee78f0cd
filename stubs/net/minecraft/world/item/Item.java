// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Discards the food settings, which Minecraft's Properties keeps.
		 */
		public Properties food(FoodProperties food) { return this; }
	}
}
