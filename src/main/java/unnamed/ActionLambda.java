package unnamed;

/** Written from its calls (its body is not in the tree): a button click that runs a view model action. */
public final class ActionLambda implements Callback, Callback1, Callback3 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ActionLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /**
     * All three invoke forms return Unit without acting, whatever kind, owner or target hold.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /** An edit list's action or retry row (FunctionBlock kind 28, kinds 0 and 1), made over the list's config. */
    public ActionLambda(Object config, int kind) {
        // The single-config form stores config as owner and leaves target null.
        this(kind, config, null);
    }

    /** As a list item's content: its body is not in the tree; it draws nothing. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
