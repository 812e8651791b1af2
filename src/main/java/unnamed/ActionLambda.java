package unnamed;

/** Written from its calls (its body is not in the tree): a button click that runs a view model action. */
public final class ActionLambda implements Callback, Callback1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ActionLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
