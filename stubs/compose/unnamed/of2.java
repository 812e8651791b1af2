package unnamed;

/** Stand-in for Compose UI's Remeasurement under its minified name (k: force a remeasure); inert. */
public class of2 {
    public void k() {
    }
}
