/*
 * Declares the deferred sound event register for the pipe_bomb namespace with one beeping sound,
 * whose event is created when registration runs.
 */
package net.mcreator.pipebomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PipeBombModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> PIPE_BOMB_BEEPING;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pipe_bomb");
      PIPE_BOMB_BEEPING = REGISTRY.register("pipe_bomb_beeping", () -> {
         // The location reuses the registry name, so the sound id and the registry key are both
         // pipe_bomb:pipe_bomb_beeping.
         return SoundEvent.m_262824_(new ResourceLocation("pipe_bomb", "pipe_bomb_beeping"));
      });
   }
}
