/*
 * Holds the deferred item register for the pipe_bomb namespace with a single entry, whose supplier
 * creates the PipeBombItem only when registration runs.
 */
package net.mcreator.pipebomb.init;

import net.mcreator.pipebomb.item.PipeBombItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PipeBombModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> PIPE_BOMB;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pipe_bomb");
      // PIPE_BOMB.get() is usable only after this entry has been registered.
      PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> {
         return new PipeBombItem();
      });
   }
}
