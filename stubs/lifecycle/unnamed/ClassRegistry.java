package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

// Stands in for androidx lifecycle's ClassesInfoCache under a second name; it shares ld0's cache.
public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();
    public final HashMap infos = ld0.c.infos;

    public ClassInfo createInfo(Class klass, Method[] declaredMethods) {
        return ld0.c.a(klass, declaredMethods);
    }
}
