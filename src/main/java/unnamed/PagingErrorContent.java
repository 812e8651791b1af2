package unnamed;

import kotlin.Unit;

/** ContentBuilder's paged list error rows (refresh and append): a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class PagingErrorContent implements Callback3 {
    public final ej2 items;
    public final int kind;

    public PagingErrorContent(ej2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * Ignores scope and change flags. Items and kind are held but never read.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
