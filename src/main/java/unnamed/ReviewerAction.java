package unnamed;

import com.dalretec.lingmarket.data.api.AuditReviewerDto;
import kotlin.Unit;

/** A reviewer's row or card pressed (AuditReviewerActions builds it with kind 0 or 1): the reviewer goes to onSelect. */
public final class ReviewerAction implements Callback {
    public final int kind;
    public final Callback1 onSelect;
    public final AuditReviewerDto reviewer;

    /**
     * The kind values 0 and 1 lead to the same behaviour, because invoke never branches on kind.
     */
    public ReviewerAction(int kind, Callback1 onSelect, AuditReviewerDto reviewer) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.reviewer = reviewer;
    }

    @Override
    public Object invoke() {
        // Both the row and the card hand the same captured reviewer to onSelect, then return Unit.
        onSelect.invoke(reviewer);
        return Unit.INSTANCE;
    }
}
