package unnamed;

/** Stand-in for a transition's animated value (a State) as a type under the name the code uses. */
public interface TransitionValue extends ValueProvider {
}
