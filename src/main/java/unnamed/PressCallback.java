package unnamed;

/**
 * PointerHandler's tap callback over a state (R8-merged lambda, kind 23), written from its call: the tree holds
 * no body of it, and the Compose stand-in delivers no taps, so it does nothing.
 */
public final class PressCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final StateValue state;
    public final int kind;

    public PressCallback(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        // Neither state nor kind is read; every tap returns Unit with no effect.
        return kotlin.Unit.INSTANCE;
    }
}
