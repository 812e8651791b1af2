package unnamed;

/** The runtime's ComposableLambda as a type under a name the code uses (see ComposableLambda). */
public interface ComposableLambdaHolder {
}
