package unnamed;

/** The runtime's State under its minified name (read through getValue(); see StateReader). */
public interface yh4<T> extends StateReader<T> {
}
