package unnamed;

/** Stands in for the minified argument type SwitchCallback casts to; the tree calls none of its members. */
public interface FeedbackContinuation {
}
