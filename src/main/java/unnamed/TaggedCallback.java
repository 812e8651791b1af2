package unnamed;

import kotlin.Unit;

/** A handler that does nothing (case 16's close, which captures nothing). */
public final class TaggedCallback implements Callback {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is kept but never read; every instance does nothing.
        return Unit.INSTANCE;
    }
}
