package unnamed;

/** Stand-in for Compose UI's HapticFeedback under the name the code uses; the stand-in's does nothing. */
public interface FeedbackHandler {
}
