package unnamed;

/**
 * Stand-in for the runtime's snapshot state (SnapshotMutableStateImpl, what mutableStateOf makes): a
 * value whose change schedules a recomposition of the screens (see ObservableState). The policy is
 * kept; values compare by equals.
 */
public class MutableValue<T> extends ObservableState<T> {
    /**
     * Kept but never read: equals alone decides a change here, whereas mutableStateOf lets its
     * policy decide.
     */
    public final Object policy;

    public MutableValue(T value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public MutableValue(T value) {
        this(value, null);
    }
}
