/*
 * Draws one button for each item and prefixes "✓ " to any item equal to query. Pressing a button
 * passes that item to onSelected.
 */
package unnamed;

import composestub.Material;
import java.util.List;

/** The category sheet's content: each category, the selected one marked; choosing one passes it on. */
public final class SearchableListContent implements ComposableBlock {
    public final List items;
    public final String query;
    public final Callback1 onSelected;
    public final Callback onClear;

    public SearchableListContent(List items, String query, Callback1 onSelected, Callback onClear) {
        this.items = items;
        this.query = query;
        this.onSelected = onSelected;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Matching uses equals, so every item equal to query gets the mark, duplicates included,
        // and a null query marks none.
        for (Object item : items) {
            Plain.button((Composer2) composer, (item.equals(query) ? "✓ " : "") + item, () -> onSelected.invoke(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
