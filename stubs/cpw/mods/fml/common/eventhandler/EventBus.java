// Stand-in for FML's EventBus: register finds the @SubscribeEvent methods, post calls those that take the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** Every object registered, in order. */
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }

    public void unregister(Object target) {
        listeners.remove(target);
    }

    /** Calls each subscribed method whose parameter takes the event; answers whether it was cancelled. */
    public boolean post(Event event) {
        // Unlike FML, this ignores priority and keeps calling listeners after a cancel.
        for (Object target : new ArrayList<Object>(listeners)) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
