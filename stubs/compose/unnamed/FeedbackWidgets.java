package unnamed;

/** Stand-in for the feedback screens' vote bar; the stand-in shows nothing. */
public final class FeedbackWidgets {
    public static void voteBar(int count, int changed, Composer2 composer, Object onVote, boolean voted) {
    }
}
