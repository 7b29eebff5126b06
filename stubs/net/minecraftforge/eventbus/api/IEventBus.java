// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus
{
	List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object e)
	{
		for (Object o : listeners)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}
}
