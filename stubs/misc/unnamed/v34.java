package unnamed;

/** Stand-in for Koin's Scope under its minified name (a: get(type, qualifier)); inert: it resolves nothing. */
public class v34 {
    public Object a(KClassRef type, Object qualifier) {
        // Always null here, unlike Koin, which throws when no definition is found.
        return null;
    }
}
