package unnamed;

import kotlin.Unit;

/** The wear preview's four buttons' onClick (merged lambda, kinds 0 to 3); its body is not in the tree: written in its plainest form, it keeps what it is built with and does nothing. */
public final class ErrorItemLambda implements Callback {
    /**
     * Set only by the first constructor; the paged-row constructor leaves it null.
     */
    public final ErrorSink errorSink;
    public final int kind;

    public ErrorItemLambda(ErrorSink errorSink, int kind) {
        this.errorSink = errorSink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit whatever the kind, so pressing any of the four buttons changes no state.
        return Unit.INSTANCE;
    }

    /** A second meaning: a paged list's row (MultiStateLambda case 17, kind 1), made with the paged items and the row's onClick; shows nothing. */
    public Object pagingItems;
    public Callback1 onClick;

    public ErrorItemLambda(ErrorState pagingItems, Callback1 onClick, int kind) {
        // errorSink is final and must be assigned here; a row has none, so it stays null.
        this.errorSink = null;
        this.pagingItems = pagingItems;
        this.onClick = onClick;
        this.kind = kind;
    }
}
