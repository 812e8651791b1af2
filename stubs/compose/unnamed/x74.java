package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under its minified name (a: set the value on a receiver); the stand-in records no semantics. */
public class x74 {
    public void a(j74 receiver, Object value) {
    }
}
