/*
 * Queues work through PipeBombMod.queueServerWork that calls m_146870_ on the entity when m_5776_
 * on its m_9236_ result is false.
 */
package net.mcreator.pipebomb.procedures;

import net.mcreator.pipebomb.PipeBombMod;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PipeBombDeactivationProcedure {
	public static InteractionResult execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to act on, so PASS is returned and no work is queued.
		if (entity == null)
			return InteractionResult.PASS;
		PipeBombMod.queueServerWork(35, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// SUCCESS is returned at once, before the queued task has run.
		return InteractionResult.SUCCESS;
	}
}
