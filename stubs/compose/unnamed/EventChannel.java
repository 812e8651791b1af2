package unnamed;

/** Stand-in for a kotlinx.coroutines Channel as the drag node sends to it; the stand-in keeps nothing. */
public class EventChannel {
    /**
     * Drops the element, where a real Channel delivers it or reports failure.
     */
    public Object trySend(Object element) {
        return kotlin.Unit.INSTANCE;
    }
}
