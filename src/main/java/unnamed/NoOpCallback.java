package unnamed;

import composestub.Material;
import kotlin.Unit;

/** A remembered click that does nothing (the cards that are not clickable) (the remembered lambda's body is not in the tree, written from its call). */
public final class NoOpCallback implements Callback {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind; a click changes nothing.
     */
    @Override
    public Object invoke() {

        return Unit.INSTANCE;
    }
}
