package unnamed;

/** Stand-in for Compose UI's boxed TextRange under its minified name. */
public class ms4 {
    public final long packed;

    public ms4(long packed) {
        this.packed = packed;
    }
}
