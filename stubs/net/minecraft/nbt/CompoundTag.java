// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Prints as {race=unopian}, not in the game's NBT text form.
 */
public class CompoundTag extends TreeMap<String, Object> {
	public void m_128359_(String key, String value) { put(key, value); }
	public boolean m_128441_(String key) { return containsKey(key); }
}
