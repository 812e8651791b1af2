package unnamed;

/** Stand-in for the map of a palette's swatches by target. */
public final class SwatchMap extends java.util.HashMap<Object, Object> {
}
