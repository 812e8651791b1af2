package unnamed;

/** Stand-in for a text-field selection state under its minified name (a(): the handle position); inert. */
public class m73 {
    public long a() {
        return 0L;
    }
}
