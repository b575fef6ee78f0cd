// Stand-in
package net.minecraft.resources;
/**
 * Stores the text unchecked, whereas Minecraft validates the characters and defaults a missing
 * namespace to minecraft.
 */
public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String getPath() { return location.split(":")[1]; }
	public String toString() { return location; }
}
