package unnamed;

import kotlin.Unit;

/** ContentBuilder's collection header and owner rows: a composable item block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class PageItemContent implements Callback3 {
    public final Object[] captured;

    public PageItemContent(int kind, Object header, CollectionViewModel viewModel) {
        // Index 0 is always kind. What indices 1 and 2 hold depends on which constructor built the
        // object.
        this.captured = new Object[] {kind, header, viewModel};
    }

    public PageItemContent(int kind, er1 onOwnerClick, com.dalretec.lingmarket.data.api.CollectionDto collection) {
        this.captured = new Object[] {kind, onOwnerClick, collection};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
