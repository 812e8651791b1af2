package unnamed;

/** The collection detail's animated content for one screen state (its body is not in the tree); it shows nothing. */
public final class StateContent implements Callback3 {
    public final int kind;
    public final Object model;

    public StateContent(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
