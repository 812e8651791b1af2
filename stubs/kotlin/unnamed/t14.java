package unnamed;

/** A predicate under its minified name (d tests a value); inert: it accepts every value. */
public class t14 {
    public Object d(Object value) {
        return Boolean.TRUE;
    }
}
