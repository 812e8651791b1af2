package unnamed;

/** Stand-in for a Compose runtime callback under its minified name (b: run it); inert. */
public class mw2 {
    public void b() {
    }
}
