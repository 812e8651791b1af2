/*
 * Runs UploadScreenComposables.SearchableListSection again with the arguments captured at the
 * first call, so the section can be recomposed on its own; invoke takes only the composer from its
 * caller.
 */
package unnamed;

import java.util.List;

/** Restart of UploadScreenComposables.SearchableListSection: the same call with the arguments it was given. */
public final class ListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final String query;
    public final Callback1 onSelected;
    public final Callback onClear;
    public final DispatchNode modifier;
    public final int changed;
    public final int kind;

    public ListRestarter(List items, String query, Callback1 onSelected, Callback onClear, DispatchNode modifier, int changed, int kind) {
        this.items = items;
        this.query = query;
        this.onSelected = onSelected;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags is ignored: the stored changed, with bit 1 set, goes through
        // ResultUtils.updateChangedFlags instead, so a stored 6 is passed on as 7.
        UploadScreenComposables.SearchableListSection(items, query, onSelected, onClear, modifier, (Composer2) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
