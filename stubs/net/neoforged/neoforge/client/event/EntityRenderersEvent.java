// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.LinkedHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType, EntityRendererProvider> {
		/**
		 * Only records the pair in this map.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { put(entityType, provider); }
	}
}
