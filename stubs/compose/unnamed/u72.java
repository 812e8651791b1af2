package unnamed;

/** Stand-in for Compose UI's boxed IntSize under its minified name (a: the packed size). */
public class u72 {
    public long a;
}
