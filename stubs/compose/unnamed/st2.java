package unnamed;

/** Stand-in for a Compose runtime observer under its minified name (a: run it); inert. */
public class st2 {
    public void a() {
    }
}
