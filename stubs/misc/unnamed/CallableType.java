package unnamed;

/** Stands in for a minified interface that NamedCallback extends. */
public interface CallableType {
}
