package unnamed;

/** Stand-in for the Compose runtime's MutableState; writing it recomposes the screens (see MutableValue). */
public interface StateValue<T> extends StateReader<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
