package unnamed;

/** Stands in for a minified marker interface that CustomMarker extends. */
public interface BaseMarker {
}
