package unnamed;

/** An outlined read of a boolean state's value. */
public final class StateChecks {
    public static boolean hasValue(StateValue state) {
        // A null or non-Boolean value throws here instead of reading as false.
        return (Boolean) state.getValue();
    }
}
