package unnamed;

/** Stands in for the minified interface that WrappedSpecArray implements. */
public interface SpecSource {
}
