package unnamed;

import kotlin.Unit;

/**
 * Composable content the route table hands to two screens (cases 5 and 21) with the navigator; its
 * body is not in the tree, so it emits nothing.
 */
public final class ScopedBlock implements ComposableBlock {
    public final int kind;
    public final ScopeKey navigator;

    /**
     * The arguments come navigator first, then kind, which is the reverse of the field order.
     */
    public ScopedBlock(ScopeKey navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
