/*
 * Re-invokes UploadScreenComposables.SelectableChips with the enabled flag, item list, selection
 * and clear callbacks, modifier and flags captured when the restart was registered. The composer
 * arrives as invoke's first argument, and the second argument is ignored.
 */
package unnamed;

import java.util.List;

/** Restart of UploadScreenComposables.SelectableChips: the same call with the arguments it was given. */
public final class ChipsRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final List items;
    public final Callback1 onSelected;
    public final Callback onClear;
    public final DispatchNode modifier;
    public final int changed;

    /**
     * Holds the items list by reference, so a restart sees whatever that list holds at that
     * moment.
     */
    public ChipsRestarter(boolean enabled, List items, Callback1 onSelected, Callback onClear, DispatchNode modifier, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.onSelected = onSelected;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their low bit set and then pass through
        // ResultUtils.updateChangedFlags before SelectableChips receives them.
        UploadScreenComposables.SelectableChips(enabled, items, onSelected, onClear, modifier, (Composer2) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
