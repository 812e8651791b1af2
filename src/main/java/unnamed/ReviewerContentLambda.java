package unnamed;

import com.dalretec.lingmarket.data.api.AuditReviewerDto;
import kotlin.Unit;

/** The body of a reviewer's card (AuditReviewerActions builds it with kind 11): the reviewer's username line. */
public final class ReviewerContentLambda implements ComposableBlock {
    public final int kind;
    public final AuditReviewerDto reviewer;

    public ReviewerContentLambda(int kind, AuditReviewerDto reviewer) {
        this.kind = kind;
        this.reviewer = reviewer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Resource 2131690355 is formatted with the username as its only argument. The kind field
        // plays no part in this text.
        Plain.text(c, ComposeUtils.formattedStringResource(2131690355, new Object[]{reviewer.username}, c));
        return Unit.INSTANCE;
    }
}
