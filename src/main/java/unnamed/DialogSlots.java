package unnamed;

/** A dialog button's label slot (ComposableSingletons) whose body is not in the tree: it shows nothing. */
public final class DialogSlots {
    /**
     * The slot is EMPTY, so the button's label area composes nothing.
     */
    public static final ComposableSlot narrowFilledContent = ComposableSlot.EMPTY;
}
