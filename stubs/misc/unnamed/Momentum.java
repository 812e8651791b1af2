package unnamed;

/** Stands in for the minified second argument of NonFatalHandler's base. */
public interface Momentum {
}
