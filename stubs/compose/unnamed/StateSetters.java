package unnamed;

/** Outlined state writes of a swipe-away gesture's reset: the offset and the dragging, expanded and visible flags. */
public final class StateSetters {
    public static void setOffset(FloatState offset, float value) {
        offset.setFloatValue(value);
    }

    public static void setDragging(StateValue state, boolean value) {
        state.setValue(value);
    }

    public static void setExpanded(StateValue state, boolean value) {
        state.setValue(value);
    }

    public static void setVisible(StateValue state, boolean value) {
        state.setValue(value);
    }
}
