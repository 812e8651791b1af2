package unnamed;

import kotlinx.serialization.KSerializer;

/** The feedback wire model SubmitFeedbackResponse (com.dalretec.lingmarket.data.feedback) as ProviderFactory names it without its package: its serializer. */
public final class SubmitFeedbackResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            // Every call delegates to the wire model's own serializer, so both names encode and
            // decode the same shape.
            return com.dalretec.lingmarket.data.feedback.SubmitFeedbackResponse.Companion.serializer();
        }
    }
}
