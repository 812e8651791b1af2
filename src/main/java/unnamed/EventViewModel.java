package unnamed;

/**
 * Errors are kept in their own queue, separate from ordinary events.
 */
public final class EventViewModel extends ObservableState {
    public final EventQueue events = new EventQueue();
    public final EventQueue errors = new EventQueue();

    /** As a FixupList (the fixup operation reads it so): its operations and those still pending. */
    public final SlotOperations operations = new SlotOperations();
    public final SlotOperations pendingOperations = new SlotOperations();
}
