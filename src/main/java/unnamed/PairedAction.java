package unnamed;

/** A button click holding two callbacks (its body is not in the tree); it calls neither. */
public final class PairedAction implements Callback {
    public final Callback1 first;
    public final Callback1 second;
    public final int kind;

    public PairedAction(Callback1 first, Callback1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Neither callback is called; kind is only held.
        return kotlin.Unit.INSTANCE;
    }
}
