package unnamed;

/** A state with a value to read and set (see MutableValue). */
public class SettableState extends MutableValue<Object> {
    public SettableState(Object value) {
        super(value);
    }
}
