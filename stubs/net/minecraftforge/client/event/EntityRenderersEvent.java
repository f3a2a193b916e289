// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Calls the supplier once and keeps nothing.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { definition.get(); }
	}
	public static class RegisterRenderers {
		/**
		 * Creates the renderer at once and keeps nothing.
		 */
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { provider.create(new EntityRendererProvider.Context()); }
	}
}
