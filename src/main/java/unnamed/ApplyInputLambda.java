package unnamed;

/** Written from its calls (its body is not in the tree): the scale field's apply action. */
public final class ApplyInputLambda implements Callback, Callback1 {
    public final Object navigator;
    public final StateReader input;
    public final Object progress;
    public final int kind;

    public ApplyInputLambda(Object navigator, StateReader input, Object progress, int kind) {
        this.navigator = navigator;
        this.input = input;
        this.progress = progress;
        this.kind = kind;
    }

    /**
     * Both invoke forms return Unit without reading the fields or their argument.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
