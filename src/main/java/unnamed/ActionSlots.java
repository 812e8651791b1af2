package unnamed;

/** Action buttons' label slots (ComposableSingletons) whose bodies are not in the tree: they show nothing. */
public final class ActionSlots {
    /**
     * All four slots are the same ComposableSlot.EMPTY instance, so they compare equal.
     */
    public static final ComposableSlot errorActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot wideActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot dangerActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot roundedActionContent = ComposableSlot.EMPTY;
}
