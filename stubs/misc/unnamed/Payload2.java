package unnamed;

/** Stands in for the minified payload type that IndexedValue holds. */
public interface Payload2 {
}
