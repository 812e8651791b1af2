package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

// Stands in for androidx lifecycle's ClassesInfoCache.CallbackInfo: the s83 methods of a class by event, called with (), (owner) or (owner, event).
public final class ClassInfo {
    public final HashMap handlersByEvent = new HashMap();

    public static void invokeHandlers(List handlers, LifecycleOwner owner, LifecycleEvent event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                // Picks the call form from the parameter count on every call, where androidx
                // stores a call type per method when scanning.
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
