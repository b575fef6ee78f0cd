// Stand-in
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain insertion-ordered map, unlike Minecraft's Registry class.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;
	public Registry(String name) { this.name = name; }
}
