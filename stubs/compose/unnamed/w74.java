package unnamed;

/** Minified semantics setters (c: set a role constant; d: set a role by number); the stand-in records no semantics here. */
public abstract class w74 {
    public static void c(j74 receiver, int value) {
    }

    public static void d(j74 receiver, int role) {
    }
}
