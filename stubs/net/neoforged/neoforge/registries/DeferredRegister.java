// Stand-in
package net.neoforged.neoforge.registries;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
public record DeferredRegister<T>(Registry<T> registry, String namespace, LinkedHashMap<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<T, I>(registry, new ResourceLocation(namespace, name));
		// An entry with the same name is silently replaced here; NeoForge throws on duplicate
		// registration.
		entries.put(holder.id(), supplier);
		return holder;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(Registry<?> registering) {
		if (registering == registry)
			entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
