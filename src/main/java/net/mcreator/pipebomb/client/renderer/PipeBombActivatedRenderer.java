/*
 * Draws the activated pipe bomb entity as a mob, using the pipe bomb model baked from its
 * registered layer and one fixed texture.
 */
package net.mcreator.pipebomb.client.renderer;

import net.mcreator.pipebomb.client.model.Modelpipe_bomb_model;
import net.mcreator.pipebomb.entity.PipeBombActivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PipeBombActivatedRenderer extends MobRenderer<PipeBombActivatedEntity, Modelpipe_bomb_model<PipeBombActivatedEntity>> {
   public PipeBombActivatedRenderer(EntityRendererProvider.Context context) {
      // The layer is baked from the context here, so the layer registered in PipeBombModModels
      // must exist. The 0.1 is MobRenderer's shadow radius.
      super(context, new Modelpipe_bomb_model<>(context.m_174023_(Modelpipe_bomb_model.LAYER_LOCATION)), 0.1F);
   }

   @Override
   public ResourceLocation m_5478_(PipeBombActivatedEntity entity) {
      // Every entity gets the same texture, and a new ResourceLocation is built on each call.
      return new ResourceLocation("pipe_bomb:textures/entities/pipebombentity.png");
   }
}
