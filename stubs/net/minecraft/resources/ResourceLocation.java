// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * Accepts any characters, unlike Minecraft, which rejects invalid ids.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":", 2); return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : withDefaultNamespace(location); }
	public String toString() { return getNamespace + ":" + getPath; }
}
