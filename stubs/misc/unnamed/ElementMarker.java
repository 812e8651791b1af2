package unnamed;

/** Stands in for a minified marker interface that DefaultStyle implements. */
public interface ElementMarker {
}
