package unnamed;

/**
 * Toolbar buttons' slots (ComposableSingletons): the header's back button shows the back arrow; the
 * filled action's label body is not in the tree, so it shows nothing.
 */
public final class ToolbarSlots {
    /**
     * EMPTY draws nothing; the back slot names its icon by string.
     */
    public static final ComposableSlot filledActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot outlinedRowContent = ComposableSlot.icon("ArrowBack");
}
