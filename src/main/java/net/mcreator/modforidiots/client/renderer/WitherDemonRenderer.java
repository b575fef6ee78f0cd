/*
 * Draws the wither demon mob with the vanilla piglin model and a texture from this mod's
 * namespace.
 */
package net.mcreator.modforidiots.client.renderer;

import net.mcreator.modforidiots.entity.WitherDemonEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherDemonRenderer extends MobRenderer<WitherDemonEntity, PiglinModel<WitherDemonEntity>> {
	public WitherDemonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the stock piglin layer, and 0.5f is the shadow radius under the
		// mob.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherDemonEntity entity) {
		// The single string is split at the colon into the namespace and the texture path.
		return new ResourceLocation("mod_for_idiots:textures/entities/rotten-piglin-on-planetminecraft-com.png");
	}
}
