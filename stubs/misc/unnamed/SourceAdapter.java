package unnamed;

/** Stands in for the minified interface that ReadableSourceWrapper implements. */
public interface SourceAdapter {
}
