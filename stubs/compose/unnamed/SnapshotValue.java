package unnamed;

/** Stand-in for a snapshot state read through getValue. */
public class SnapshotValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
