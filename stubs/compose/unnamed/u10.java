package unnamed;

/** Stand-in for Compose graphics' ColorFilter (made with a kind and a colour) under its minified name; inert. */
public class u10 {
    public final int kind;
    public final long color;

    public u10(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
