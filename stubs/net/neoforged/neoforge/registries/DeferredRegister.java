// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { registry = key.registry(); this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names overwrite silently, where NeoForge throws.
	 */
	ResourceLocation add(String name, Supplier<? extends T> sup) { ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(id, sup); return id; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return new DeferredHolder<>(registry, add(name, sup)); }
	/**
	 * Fires on every RegisterEvent, not just this registry's.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, sup) -> Registry.register(registry, id, sup.get()))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(new ResourceKey<>(BuiltInRegistries.BLOCK), namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return new DeferredBlock<>(registry, add(name, sup)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(new ResourceKey<>(BuiltInRegistries.ITEM), namespace); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return new DeferredItem<>(registry, add(name, () -> new BlockItem(block.get(), new Item.Properties()))); }
		public DeferredItem<Item> registerSimpleItem(String name) { return new DeferredItem<>(registry, add(name, () -> new Item(new Item.Properties()))); }
	}
}
