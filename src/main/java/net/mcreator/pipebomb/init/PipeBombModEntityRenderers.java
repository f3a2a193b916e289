/*
 * On the client only, binds the activated pipe bomb entity type to its renderer. The factory
 * receives a context later, which is when the model layer is baked.
 */
package net.mcreator.pipebomb.init;

import net.mcreator.pipebomb.client.renderer.PipeBombActivatedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class PipeBombModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(PipeBombModEntities.PIPE_BOMB_ACTIVATED.get(), PipeBombActivatedRenderer::new);
   }
}
