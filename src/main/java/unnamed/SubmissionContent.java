package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A submission's summary row (ContentLambda3 case 18); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class SubmissionContent implements Function3<Object, Object, Object, Object> {
    public final Object submission;
    public final Object navigator;
    public final Object actions;
    public final Object kind;

    /**
     * The int kind comes last here but first in SubmissionAction and SubmissionField, so keep each
     * constructor's own order.
     */
    public SubmissionContent(Object submission, Object navigator, Object actions, int kind) {
        this.submission = submission;
        this.navigator = navigator;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
