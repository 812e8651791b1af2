package unnamed;

/**
 * Holds a name only; the class has no equality or hashing of its own.
 */
public final class NamedValue {
    public final String name;
    /** The name read as the pattern it holds (a clock's date-time pattern). */
    public final String pattern;

    public NamedValue(String name) {
        this.name = name;
        this.pattern = name;
    }
}
