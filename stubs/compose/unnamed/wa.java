package unnamed;

/** Stand-in for Compose graphics' AndroidCanvas under its minified name; the stand-in draws nothing. */
public class wa implements t80 {
    public void k() {
    }

    public void i() {
    }
}
