// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.nbt;

import java.util.*;

import net.minecraft.world.level.storage.*;

/**
 * Saved data: named numbers and texts, written and read by block entities.
 */
public class CompoundTag implements ValueOutput, ValueInput {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		// Only an Integer counts here; Minecraft's getIntOr also converts other stored numbers.
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return values.get(key) instanceof String value ? value : defaultValue;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
