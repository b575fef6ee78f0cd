// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer unchanged instead of baking a model part.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
