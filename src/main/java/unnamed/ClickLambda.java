package unnamed;

import kotlin.Unit;

/** A chip's remembered click handler (kind 3, written from its call): runs the caller's onClick. */
public final class ClickLambda implements Callback {
    public final int kind;
    public final Callback onClick;

    public ClickLambda(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // A null onClick makes a press a no-op; the kind 7 constructor always leaves it null.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /** Kind 7, the progress column's action button (ComposeLambdaContent): its body is not in the tree, so a press does nothing. */
    public ClickLambda(int kind, ValueProvider state) {
        this.kind = kind;
        this.onClick = null;
    }
}
