// Stand-in for the host.
package net.minecraft.util.registry;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryNamespaced<K, V> extends ForgeRegistry<V> {

	public RegistryNamespaced(Class<V> type) {
		super(type);
	}

	public V func_82594_a(K key) {
		return entries.get(key);
	}

}
