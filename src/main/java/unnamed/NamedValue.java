package unnamed;

/**
 * Holds a name only; the class has no equality or hashing of its own.
 */
public final class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
