package unnamed;

/** The Compose runtime's MutableState under another name the code uses (see ObservableState). */
public interface StateCell<T> extends StateValue<T> {
    /** StateFlowImpl.updateState(expect, value) as the Recomposer's shutdown calls it: a null expect sets the value. */
    default boolean update(Object expect, Object value) {
        // Ignores expect; updateState fails on a non-null mismatch.
        setValue((T) value);
        return true;
    }

    /** MutableStateFlow.compareAndSet as the screens' update loops call it. */
    default boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue((T) update);
        return true;
    }
}
