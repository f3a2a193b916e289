/*
 * On the client only, registers the pipe bomb model's layer so renderers can bake it.
 * createBodyLayer is passed as a supplier and is called when layers are built.
 */
package net.mcreator.pipebomb.init;

import net.mcreator.pipebomb.client.model.Modelpipe_bomb_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class PipeBombModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // PipeBombActivatedRenderer bakes this same LAYER_LOCATION constant, which is what links the
      // two.
      event.registerLayerDefinition(Modelpipe_bomb_model.LAYER_LOCATION, Modelpipe_bomb_model::createBodyLayer);
   }
}
