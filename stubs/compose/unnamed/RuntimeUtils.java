package unnamed;

/** The runtime's CompositionLocalProvider under another name the code uses (see LocalProviders). */
public final class RuntimeUtils {
    public static void provideLocals(ProvidedEntry[] values, Object content, Composer2 composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) with its defaults mask. */
    public static EventChannel channel(int capacity, int overflow, int mask) {
        // Capacity and overflow are ignored, unlike kotlinx.coroutines' Channel, which sizes its
        // buffer by them.
        return new EventChannel();
    }
}
