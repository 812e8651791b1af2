package unnamed;

/** Written from its calls (its body is not in the tree): the scale slider's change. */
public final class ScaleChangeLambda implements Callback, Callback1 {
    public final Object navigator;
    public final int kind;

    /**
     * One instance serves as both the no-argument and the one-argument callback. Each returns
     * Unit.
     */
    public ScaleChangeLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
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
