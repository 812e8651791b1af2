package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A submission's detail and review-note rows (ContentLambda3 case 18); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class SubmissionField implements Function3<Object, Object, Object, Object> {
    public final Object kind;
    public final Object submission;

    /**
     * kind is stored boxed as an Integer; invoke returns Unit without reading it or the
     * submission.
     */
    public SubmissionField(int kind, Object submission) {
        this.kind = kind;
        this.submission = submission;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
