/*
 * Draws one button per chosen tag, a text field bound to query, an add button, and confirm and
 * cancel buttons, all writing through the two StateValue fields. Removing a chip or adding a tag
 * copies the list that was read from selection when this content was composed, then stores the
 * copy back, so the held list is never edited in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag sheet's content on the upload form: the chosen tags (pressing one drops it), a field for a
 * new tag and its adding, then the confirmation passing the chosen tags on, or the cancelling.
 */
public final class SelectableChipsContent implements ComposableBlock {
    public final Callback1 onSelected;
    public final Callback onClear;
    public final StateValue query;
    public final StateValue selection;

    public SelectableChipsContent(Callback1 onSelected, Callback onClear, StateValue query, StateValue selection) {
        this.onSelected = onSelected;
        this.onClear = onClear;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        List chosen = (List) selection.getValue();
        for (Object tag : chosen) {
            Plain.button(composer, "✕ " + tag, () -> {
                // List.remove(Object) drops only the first equal entry, which is enough because
                // adding skips duplicates.
                List next = new ArrayList(chosen);
                next.remove(tag);
                selection.setValue(next);
                return kotlin.Unit.INSTANCE;
            });
        }
        Plain.field(composer, "新标签", (String) query.getValue(), text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        });
        Plain.button(composer, "添加标签", () -> {
            // Trimmed first, so "  ui " is added as "ui"; a blank tag or one already chosen
            // changes nothing, yet the field is still cleared below.
            String tag = ((String) query.getValue()).trim();
            if (!tag.isEmpty() && !chosen.contains(tag)) {
                List next = new ArrayList(chosen);
                next.add(tag);
                selection.setValue(next);
            }
            query.setValue("");
            return kotlin.Unit.INSTANCE;
        });
        // Passes whatever selection holds at click time, not the list captured when composed.
        Plain.button(composer, "确定", () -> onSelected.invoke(selection.getValue()));
        Plain.button(composer, "取消", onClear::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
