package unnamed;

/** kotlinx.coroutines' MutableStateFlow as the code updates it: updateState(expected, value), a null expected setting unconditionally. */
public interface FlowState extends MutableValueHolder {
    default boolean updateState(Object expected, Object value) {
        // A null expected overwrites without comparing and always returns true; otherwise the
        // value is set only if the current one still equals expected.
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
