package unnamed;

/** Stands in for the minified source type that ReadableSourceWrapper holds. */
public interface ReadableSource {
}
