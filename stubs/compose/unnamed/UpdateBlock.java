package unnamed;

/** Stand-in for a merged lambda the copies queue on an owner (made with a kind and its receiver); inert. */
public class UpdateBlock implements Callback {
    public final int kind;
    public final Object receiver;

    public UpdateBlock(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
