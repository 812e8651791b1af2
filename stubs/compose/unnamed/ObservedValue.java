package unnamed;

/** Stands in for an animation scope's current value. */
public class ObservedValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
