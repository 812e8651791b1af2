package unnamed;

/** Form buttons' label slots (ComposableSingletons) whose bodies are not in the tree: they show nothing. */
public final class FormSlots {
    /**
     * All three are the same empty slot, so these buttons show no label.
     */
    public static final ComposableSlot submitContent = ComposableSlot.EMPTY;
    public static final ComposableSlot primaryTextContent = ComposableSlot.EMPTY;
    public static final ComposableSlot neutralTextContent = ComposableSlot.EMPTY;
}
