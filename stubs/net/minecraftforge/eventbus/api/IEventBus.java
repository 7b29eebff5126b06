// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus
{
	List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * Ignores generic types and priorities, unlike Forge.
	 */
	public void post(Object e)
	{
		for (Object o : listeners)
			for (java.lang.reflect.Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}
}
