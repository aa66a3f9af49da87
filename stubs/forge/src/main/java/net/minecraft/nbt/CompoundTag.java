// Stand-in for the game's CompoundTag (1.20.1, SRG names): named values for saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putUUID */
	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	/** getUUID */
	public UUID m_128342_(String key) {
		return (UUID) values.get(key);
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getInt, 0 when absent */
	public int m_128451_(String key) {
		// A boolean key reads 0 here; the game stores booleans as bytes, so its getInt gives 1 for
		// true.
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean, false when absent */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
