package unnamed;

/** Stand-in for a Compose lookup under its minified name (e: the entry for an index); inert. */
public class m31 {
    public Object e(Object index) {
        return null;
    }
}
