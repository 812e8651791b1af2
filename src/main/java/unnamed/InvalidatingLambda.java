package unnamed;

import kotlin.Unit;

/** The wear preview's indicator onClick (merged lambda, kind 5); its body is not in the tree: written in its plainest form, it does nothing. */
public final class InvalidatingLambda implements Callback {
    public final int kind;

    public InvalidatingLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit whatever kind holds, so the click changes nothing.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
