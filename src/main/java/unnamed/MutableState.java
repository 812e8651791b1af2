package unnamed;

/** kotlinx.coroutines' MutableStateFlow under the name the code uses; TypeUtils makes one. */
public interface MutableState extends MutableValueHolder {
    /** StateFlowImpl.updateState(expected, value) as the compiled code calls it for a plain write (expected null). */
    default boolean setState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
