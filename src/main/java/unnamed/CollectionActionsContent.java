package unnamed;

import kotlin.Unit;

/** ContentBuilder's collection action row (like, edit): a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class CollectionActionsContent implements Callback3 {
    public final CollectionViewModel viewModel;
    public final com.dalretec.lingmarket.data.api.CollectionDto collection;
    public final String currentUserId;
    public final cr1 onAction;
    public final yh4 state;
    public final int kind;

    public CollectionActionsContent(CollectionViewModel viewModel, com.dalretec.lingmarket.data.api.CollectionDto collection, String currentUserId, cr1 onAction, yh4 state, int kind) {
        this.viewModel = viewModel;
        this.collection = collection;
        this.currentUserId = currentUserId;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
