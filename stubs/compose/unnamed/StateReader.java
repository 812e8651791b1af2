package unnamed;

/** Stand-in for the Compose runtime's State: a value read through getValue(). */
public interface StateReader<T> extends ValueProvider, androidx.compose.runtime.State<T>, ReadableState<T> {
    @Override
    T getValue();
}
