package unnamed;

/** Stand-in for Compose geometry's boxed Offset under its minified name. */
public class g73 {
    public final long a;

    public g73(long a) {
        this.a = a;
    }
}
