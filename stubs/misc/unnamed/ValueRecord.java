package unnamed;

/** Stands in for the minified record type that IndexedValue2 holds. */
public interface ValueRecord {
}
