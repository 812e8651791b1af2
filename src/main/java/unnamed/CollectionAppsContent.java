package unnamed;

import kotlin.Unit;

/** ContentBuilder's rows of a collection's apps (the first commit names it ListItemContent, a class of other rows): a composable items block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class CollectionAppsContent implements QuadFunction {
    public final Object[] captured;

    public CollectionAppsContent(com.dalretec.lingmarket.data.api.CollectionDto collection, er1 onAppClick, yq2 itemHost, yh4 state, xr3 itemScope, int kind) {
        // Fixed order: 0 collection, 1 onAppClick, 2 itemHost, 3 state, 4 itemScope, 5 kind (boxed
        // Integer). Readers index by position.
        this.captured = new Object[] {collection, onAppClick, itemHost, state, itemScope, kind};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
