/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** Registers an object under its key. */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	/** The object under the key, null when there is none. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
