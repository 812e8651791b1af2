package unnamed;

/** Link buttons' label slots (ComposableSingletons) whose bodies are not in the tree: they show nothing. */
public final class LinkSlots {
    /**
     * Both slots are the shared ComposableSlot.EMPTY, so either fits wherever a label slot is
     * required.
     */
    public static final ComposableSlot textActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot outlinedActionContent = ComposableSlot.EMPTY;
}
