package unnamed;

/** Written from its calls (its body is not in the tree): a content block of a screen that shows from a state. */
public final class ScreenLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final StateReader state;

    /**
     * One class covers both the two-argument and the three-argument content forms, and each
     * returns Unit.
     */
    public ScreenLambda(int kind, StateReader state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
