package unnamed;

/** An outlined read of the icon's removal flag (a boolean state). */
public final class IconSelection {
    /**
     * Unboxes the state's value. A null throws rather than reading as false.
     */
    public static boolean isRemovalRequested(StateValue removed) {
        return (Boolean) removed.getValue();
    }
}
