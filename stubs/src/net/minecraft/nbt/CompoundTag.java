// Stand-in for Minecraft 1.21.1: named NBT values (plain map).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean contains(String key) { return tags.containsKey(key); }

	public void put(String key, Tag value) { tags.put(key, value); }

	public void putString(String key, String value) { tags.put(key, value); }

	public void putInt(String key, int value) { tags.put(key, value); }

	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }

	public int getInt(String key) { return tags.get(key) instanceof Integer i ? i : 0; }

	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag t ? t : new ListTag(); }
}
