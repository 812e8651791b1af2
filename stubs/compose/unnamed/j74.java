package unnamed;

/** Stand-in for a semantics receiver under its minified name; inert. */
public class j74 {

    /** set(key, value); the stand-in records no semantics here. */
    public void f(x74 key, Object value) {
    }
}
