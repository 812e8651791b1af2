package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The related-items effect of AppComponentsKt.AppDetailScreen, a LaunchedEffect on the display name and
 * the related items (its body is not in the tree, written from its call): the list goes back to its
 * top, which the stand-in's list state (nothing scrolls) already is.
 */
public final class RelatedItemsEffect implements Callback2 {
    public final String displayName;
    public final ListState listState;
    public final StateValue uiState;
    public final int kind;

    /**
     * The continuation is not stored.
     */
    public RelatedItemsEffect(String displayName, ListState listState, StateValue uiState, Continuation continuation, int kind) {
        this.displayName = displayName;
        this.listState = listState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This completes at once and never suspends. Its held fields are not read, so the effect
        // neither scrolls nor changes state when its keys change.
        return Unit.INSTANCE;
    }
}
