// Stand-in
package net.minecraft.client.model;
public class PiglinModel<T> {
	/**
	 * The model root is ignored here.
	 */
	public PiglinModel(Object root) {}
}
