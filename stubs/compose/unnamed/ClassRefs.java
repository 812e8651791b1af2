package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under a name the code calls. */
public final class ClassRefs {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
