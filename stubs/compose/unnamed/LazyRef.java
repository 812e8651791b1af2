package unnamed;

/** Kotlin's Lazy under the name the code uses (a value made on first read). */
public class LazyRef {
    private final Callback initializer;
    private Object value;
    private boolean made;

    public LazyRef(Callback initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        // Not synchronized, unlike Kotlin's default lazy, which locks on the first read.
        if (!made) {
            value = initializer.invoke();
            made = true;
        }
        return value;
    }
}
