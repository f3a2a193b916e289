// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class Level implements LevelAccessor {
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Every level posts a server tick here, client levels included.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent()); }
}
