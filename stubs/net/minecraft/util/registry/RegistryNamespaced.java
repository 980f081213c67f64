// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> {
	public final Map<Integer, V> byId = new TreeMap<>();
	public final Map<V, K> names = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		names.put(value, key);
	}
}
