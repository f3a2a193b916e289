// Minecraft stand-in.
package net.minecraft.world.level;
public class GameRules {
	/**
	 * The category and default value are ignored, and nothing is registered.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, T type) { return new Key<>(id); }
	public record Key<T>(String id) { }
	public enum Category { MISC }
	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}
}
