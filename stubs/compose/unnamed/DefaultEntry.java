package unnamed;

/** A default entry of a shared defaults holder (a value only). */
public final class DefaultEntry {
}
