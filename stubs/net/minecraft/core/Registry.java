// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	/**
	 * A duplicate id silently replaces the earlier value in this stub, unlike Minecraft's
	 * registries, which reject an already registered key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Stream<T> stream() { return byId.values().stream(); }
}
