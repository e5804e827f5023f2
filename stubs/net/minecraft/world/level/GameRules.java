// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules {
	public final HashMap<String, Boolean> values = new HashMap<>();
	public enum Category { PLAYER }
	public record Key<T>(String name, boolean fallback) {}
	public record BooleanValue(boolean fallback) {
		public static BooleanValue m_46250_(boolean fallback) { return new BooleanValue(fallback); }
	}
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue value) { return new Key<>(name, value.fallback()); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.fallback()); }
}
