package unnamed;

/** Written from its calls (its body is not in the tree): a feedback chip's label or icon. */
public final class FeedbackText implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final com.dalretec.lingmarket.data.feedback.Feedback feedback;

    public FeedbackText(int kind, com.dalretec.lingmarket.data.feedback.Feedback feedback) {
        this.kind = kind;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both forms ignore their arguments and draw nothing, whatever kind or feedback they hold.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
