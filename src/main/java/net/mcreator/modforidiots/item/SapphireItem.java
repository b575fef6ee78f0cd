/*
 * Armor pieces that share one base class, where each nested subclass only picks its slot. All four
 * use the diamond material, so their durability and protection match diamond armor.
 */
package net.mcreator.modforidiots.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SapphireItem extends ArmorItem {
	/**
	 * Diamond gives 3, 8, 6 and 3 armor points for the helmet, chestplate, leggings and boots.
	 */
	public SapphireItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SapphireItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
