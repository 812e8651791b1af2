package unnamed;

import composestub.ComposeHost;
import java.util.Objects;

/**
 * Stand-in for the runtime's snapshot state (SnapshotMutableStateImpl, what mutableStateOf makes):
 * a value whose change schedules a recomposition of the screens. The policy is kept; values compare
 * by equals.
 */
public class MutableValue<T> implements StateValue<T> {
    private volatile T value;
    public final Object policy;

    public MutableValue(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public MutableValue(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
