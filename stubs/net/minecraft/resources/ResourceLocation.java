// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Parses without the character checks Minecraft applies.
	 */
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return new ResourceLocation(i < 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1)); }
	public String getNamespace() { return namespace; }
	public String toString() { return namespace + ":" + path; }
}
