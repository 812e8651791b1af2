package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stands in for androidx lifecycle's ClassesInfoCache under the minified name: b remembers which classes have s83 methods, a records their handlers.
public final class ld0 {
    public static final ld0 c = new ld0();
    public final HashMap infos = new HashMap();
    public final HashMap b = new HashMap();

    /**
     * Unlike androidx's ClassesInfoCache, this stub merges no superclass or interface handlers and
     * never checks an annotated method's parameters.
     */
    public ClassInfo a(Class klass, Method[] declaredMethods) {
        ClassInfo info = new ClassInfo();
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        boolean hasLifecycleMethods = false;
        for (Method method : methods) {
            s83 annotation = method.getAnnotation(s83.class);
            if (annotation == null) {
                continue;
            }
            hasLifecycleMethods = true;
            method.setAccessible(true);
            List handlers = (List) info.handlersByEvent.get(annotation.value());
            if (handlers == null) {
                handlers = new ArrayList();
                info.handlersByEvent.put(annotation.value(), handlers);
            }
            handlers.add(method);
        }
        infos.put(klass, info);
        b.put(klass, hasLifecycleMethods);
        return info;
    }
}
