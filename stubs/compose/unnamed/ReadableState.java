package unnamed;

/** The Compose runtime's State under the name the merged setters read a list state by (see StateReader). */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
