package unnamed;

/** The runtime's State under its minified name (see StateReader); j13, MutableState, extends it. */
public interface yh4<T> extends StateReader<T> {
}
