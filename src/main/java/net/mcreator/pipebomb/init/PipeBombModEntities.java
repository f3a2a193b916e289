/*
 * Registers the mod's one entity type under the pipe_bomb namespace and takes part in Forge setup
 * on the mod event bus. The static block creates the DeferredRegister and queues the entity type,
 * and PIPE_BOMB_ACTIVATED resolves only after that register's entries have been registered. Common
 * setup defers the entity's own init to the main thread, and attribute creation supplies the
 * entity's attribute set.
 */
package net.mcreator.pipebomb.init;

import net.mcreator.pipebomb.entity.PipeBombActivatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class PipeBombModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<PipeBombActivatedEntity>> PIPE_BOMB_ACTIVATED;

   /**
    * The supplier builds the type lazily when the registry asks for it, passing the same name that
    * serves as the registry key.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork moves the init onto the main thread, because setup events can run in parallel
      // across mods.
      event.enqueueWork(() -> {
         PipeBombActivatedEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // get() needs the entity type already registered. Attribute creation fires after
      // registration, so the type exists here.
      event.put(PIPE_BOMB_ACTIVATED.get(), PipeBombActivatedEntity.createAttributes().m_22265_());
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pipe_bomb");
      // A tracking range of 64 and an update interval of 3 set how far away and how often the
      // server syncs this entity to clients. The client factory builds it with the same
      // constructor.
      PIPE_BOMB_ACTIVATED = register("pipe_bomb_activated", EntityType.Builder.<PipeBombActivatedEntity>m_20704_(PipeBombActivatedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PipeBombActivatedEntity::new).m_20719_().m_20699_(0.5F, 0.125F));
   }
}
