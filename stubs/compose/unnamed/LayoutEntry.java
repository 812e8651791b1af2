package unnamed;

/** Stand-in for an entry of a layout's list whose value is read. */
public class LayoutEntry {
    public Object value() {
        return null;
    }
}
