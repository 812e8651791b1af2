package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a ProvidableCompositionLocal: a key whose value is the one provided above, else its
 * default.
 */
public class LocalKey {
    private Function0 factory;
    private Object defaultValue;

    public LocalKey(Function0 factory) {
        this.factory = factory;
    }

    /** The default, made once on first use. */
    public synchronized Object defaultValue() {
        if (factory != null) {
            defaultValue = factory.invoke();
            factory = null;
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides: this local with value, for a CompositionLocalProvider. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
