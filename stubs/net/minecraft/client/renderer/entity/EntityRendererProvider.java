// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Any layer gives an empty part here.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
