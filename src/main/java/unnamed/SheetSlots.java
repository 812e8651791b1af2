package unnamed;

/** Sheet actions' label slots (ComposableSingletons) whose bodies are not in the tree: they show nothing. */
public final class SheetSlots {
    /**
     * Both fields are the same EMPTY object, so they compare equal by reference.
     */
    public static final ComposableSlot primarySheetContent = ComposableSlot.EMPTY;
    public static final ComposableSlot secondarySheetContent = ComposableSlot.EMPTY;
}
