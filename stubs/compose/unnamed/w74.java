package unnamed;

/** Minified semantics setters (c: set a role constant; d: set a role by number); the stand-in records no semantics here. */
public abstract class w74 {
    public static void c(j74 receiver, int value) {
    }

    public static void d(j74 receiver, int role) {
    }

    /** The delegated semantics properties' metadata (ic2 stands in for KProperty). */
    public static final ic2[] a = new ic2[11];

    /** contentDescription = value; the stand-in records no semantics here. */
    public static void b(j74 receiver, String value) {
    }
}
