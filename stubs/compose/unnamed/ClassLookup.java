package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under another name the code calls. */
public final class ClassLookup {
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
