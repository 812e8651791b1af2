package unnamed;

/** Minified semantics constants (d: a role value). */
public abstract class po3 {
    public static final int d = 0;
}
