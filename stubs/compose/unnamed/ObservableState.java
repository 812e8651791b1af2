package unnamed;

import composestub.ComposeHost;
import java.util.Objects;

/**
 * Stand-in for the runtime's snapshot state under a name the code uses (a value whose change schedules
 * a recomposition of the screens; MutableValue is the class mutableStateOf makes). The minified build
 * merged the base of the runtime's operation lists into the same class (EventViewModel extends it).
 */
public class ObservableState<T> implements StateCell<T>, ValueState<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public ObservableState(T value) {
        this.value = value;
    }

    public ObservableState() {
        this(null);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        // Every reader sees the write at once; no snapshot isolates it, unlike the runtime.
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
