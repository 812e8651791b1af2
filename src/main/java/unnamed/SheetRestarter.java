/*
 * Calls one of two UploadScreenComposables functions again with the arguments it was built with.
 * The constructor that was used fixes preset, and preset picks the call. The three generic slots,
 * first, second and third, hold different callbacks in each mode, and invoke casts them back in
 * the order the matching constructor stored them.
 */
package unnamed;

import java.util.List;

/** Restart of UploadScreenComposables.FilteredList or PresetSection: the same call with the arguments it was given. */
public final class SheetRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final DispatchNode modifier;
    public final int changed;
    public final boolean preset;

    /**
     * FilteredList mode: first is onSelected, second is onClear, third is onQueryChange.
     */
    public SheetRestarter(boolean enabled, List items, Callback1 onSelected, Callback onClear, Callback1 onQueryChange, DispatchNode modifier, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.first = onSelected;
        this.second = onClear;
        this.third = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
        this.preset = false;
    }

    /**
     * PresetSection mode: first is the query string, second is onSelect, third is onClear.
     */
    public SheetRestarter(boolean enabled, List items, String query, Callback2 onSelect, Callback onClear, DispatchNode modifier, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.first = query;
        this.second = onSelect;
        this.third = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.preset = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Uses the flags stored at construction with their lowest bit set; the changedFlags
        // argument passed in is ignored.
        int flags = ResultUtils.updateChangedFlags(changed | 1);
        if (preset) {
            UploadScreenComposables.PresetSection(enabled, items, (String) first, (Callback2) second, (Callback) third, modifier, (Composer2) composer, flags);
        } else {
            UploadScreenComposables.FilteredList(enabled, items, (Callback1) first, (Callback) second, (Callback1) third, modifier, (Composer2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
