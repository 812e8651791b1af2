package unnamed;

/**
 * Errors are kept in their own queue, separate from ordinary events.
 */
public final class EventViewModel extends ObservableState {
    public final EventQueue events = new EventQueue();
    public final EventQueue errors = new EventQueue();
}
