package unnamed;

/** The outlined `state.value = flag` the merged setters call for their last case. */
public final class StateUtils {
    public static void setFlag(StateValue state, boolean flag) {
        // The flag is boxed to a Boolean before it is stored.
        state.setValue(flag);
    }
}
