package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart call ItemListState.RenderOverlay stores (kind 19): it renders the overlay again with the same flags. */
public final class UpdateScopeBlock implements Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;
    private final Object target;

    public UpdateScopeBlock(int flags, int kind, Object target) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ItemListState) target).RenderOverlay(ChangedFlags.update(flags | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
