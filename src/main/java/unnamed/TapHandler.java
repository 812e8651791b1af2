package unnamed;

/**
 * PointerHandler's tap callback (R8-merged lambda, kind 5) on a label and three states, written from its call:
 * the tree holds no body of it, and the Compose stand-in delivers no taps, so it does nothing.
 */
public final class TapHandler implements Callback1 {
    public final String label;
    public final StateValue first;
    public final StateValue second;
    public final StateValue third;
    public final int kind;

    public TapHandler(String label, StateValue first, StateValue second, StateValue third, int kind) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // The offset is ignored and neither the label nor the states change, so a tap has no
        // effect.
        return kotlin.Unit.INSTANCE;
    }
}
