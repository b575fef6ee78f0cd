// Stand-in
package net.neoforged.bus.api;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {
	public void register(Object target) { add(target); }
	/**
	 * Any object can be posted here; NeoForge's bus accepts only Event subclasses.
	 */
	public void post(Object event) throws Exception {
		for (var target : this)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
