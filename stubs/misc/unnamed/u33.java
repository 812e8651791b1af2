package unnamed;

/** Stands in for the minified source type that s33 wraps. */
public interface u33 {
}
