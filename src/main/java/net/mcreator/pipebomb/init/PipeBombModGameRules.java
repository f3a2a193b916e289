/*
 * Declares one boolean game rule, pipeBombGriefing, in the MISC category, created from the value
 * true.
 */
package net.mcreator.pipebomb.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class PipeBombModGameRules {
   public static final GameRules.Key<GameRules.BooleanValue> PIPE_BOMB_GRIEFING;

   static {
      PIPE_BOMB_GRIEFING = GameRules.m_46189_("pipeBombGriefing", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
   }
}
