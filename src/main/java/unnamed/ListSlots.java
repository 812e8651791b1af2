package unnamed;

/** List actions' label slots (ComposableSingletons) whose bodies are not in the tree: they show nothing. */
public final class ListSlots {
    /**
     * Both slots are the same ComposableSlot.EMPTY instance.
     */
    public static final ComposableSlot fullWidthActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot compactActionContent = ComposableSlot.EMPTY;
}
