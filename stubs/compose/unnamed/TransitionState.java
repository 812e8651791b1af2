package unnamed;

/** Stand-in for a transition's animated value (a State) as a type under another name the code uses. */
public interface TransitionState extends ValueProvider {
}
