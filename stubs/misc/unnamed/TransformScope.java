package unnamed;

/** Stands in for the minified scope type that ResultHandler.dispatch receives. */
public interface TransformScope {
}
