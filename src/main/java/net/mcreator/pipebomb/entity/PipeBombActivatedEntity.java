/*
 * Defines the armed pipe bomb as a mob. Any player interaction with it is handed to
 * PipeBombDeactivationProcedure along with the entity's level and the entity itself, and that
 * procedure's result is returned. The bomb can be built from a client spawn packet or from an
 * entity type, and createAttributes gives it the plain mob attribute set.
 */
package net.mcreator.pipebomb.entity;

import net.mcreator.pipebomb.init.PipeBombModEntities;
import net.mcreator.pipebomb.procedures.PipeBombDeactivationProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PipeBombActivatedEntity extends Mob {
	/**
	 * The packet's contents are not read, and the registered type is fetched instead, so the
	 * entity register must already be filled.
	 */
	public PipeBombActivatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PipeBombModEntities.PIPE_BOMB_ACTIVATED.get(), world);
	}

	public PipeBombActivatedEntity(EntityType<PipeBombActivatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The player and hand are not passed on, so only the level and this entity shape the
		// result.
		return PipeBombDeactivationProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
