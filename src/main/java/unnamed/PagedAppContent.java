package unnamed;

import kotlin.Unit;

/** ContentBuilder case 2's paged app rows: a composable items block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class PagedAppContent implements QuadFunction {
    public final Object[] captured;

    public PagedAppContent(ej2 items, yq2 itemHost, xr3 itemScope, er1 onItemClick, er1 onItemLongClick, er1 onItemAction) {
        // Captured in argument order: items first, the three click handlers last. Invoke reads
        // none of them.
        this.captured = new Object[] {items, itemHost, itemScope, onItemClick, onItemLongClick, onItemAction};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
