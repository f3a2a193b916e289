/*
 * Boots the game once through Main before any test runs, which constructs the mod and fills its
 * registers. The first test checks that the item and sound exist, and that the sound list and the
 * renderer's texture are present as classpath resources. The second checks that interacting with
 * an armed bomb on a server level removes it after exactly 35 server ticks, and that a bomb on a
 * client level stays.
 */
package net.mcreator.pipebomb;

import static org.junit.Assert.*;

import net.mcreator.pipebomb.client.renderer.PipeBombActivatedRenderer;
import net.mcreator.pipebomb.entity.PipeBombActivatedEntity;
import net.mcreator.pipebomb.init.PipeBombModEntities;
import net.mcreator.pipebomb.init.PipeBombModItems;
import net.mcreator.pipebomb.init.PipeBombModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class PipeBombModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// This must run before the registry lookups below, or their get calls have no value to
		// return.
		Main.main(new String[0]);
	}

	@Test
	public void registersItemSoundAndTheirResources() {
		assertNotNull(PipeBombModItems.PIPE_BOMB.get());
		assertNotNull(PipeBombModSounds.PIPE_BOMB_BEEPING.get());
		// The texture is requested with a null entity, so the renderer must not read the entity to
		// choose it.
		ResourceLocation texture = new PipeBombActivatedRenderer(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/pipe_bomb/sounds.json"));
		// The texture location is split into namespace and path to build the asset path under
		// /assets/.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void rightClickRemovesBombAfter35ServerTicksOnServerOnly() {
		Level server = new Level(false);
		PipeBombActivatedEntity bomb = PipeBombModEntities.PIPE_BOMB_ACTIVATED.get().m_20615_(server);
		PipeBombActivatedEntity clientBomb = PipeBombModEntities.PIPE_BOMB_ACTIVATED.get().m_20615_(new Level(true));
		// A fresh server-side bomb expects SUCCESS and queues its removal.
		assertEquals(InteractionResult.SUCCESS, bomb.m_6071_(null, null));
		// The client-side bomb goes through the same interaction, and the test's last assertion
		// requires that it is never removed.
		clientBomb.m_6071_(null, null);
		// After 34 ticks the queued removal still has one tick left, so the bomb must still be
		// present.
		for (int i = 0; i < 34; i++)
			server.tick();
		assertFalse(bomb.removed);
		// The 35th tick brings the count to zero and removes the bomb.
		server.tick();
		assertTrue(bomb.removed);
		assertFalse(clientBomb.removed);
	}
}
