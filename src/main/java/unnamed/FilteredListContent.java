/*
 * Draws a search field bound to the query state, then one button per entry of filteredItems,
 * labelled with its SearchItem label; typing updates the query and calls onQueryChange, and
 * pressing a button hands that entry to onSelected.
 */
package unnamed;

import java.util.List;

/** The searchable list sheet's content: the search field, then the entries matching it; choosing one passes it on. */
public final class FilteredListContent implements ComposableBlock {
    public final Callback onClear;
    public final Callback1 onQueryChange;
    public final Callback1 onSelected;
    public final StateValue query;
    public final StateValue searching;
    public final StateValue listEmpty;
    public final List items;
    public final List filteredItems;

    public FilteredListContent(Callback onClear, Callback1 onQueryChange, Callback1 onSelected, StateValue query, StateValue searching,
            StateValue listEmpty, List items, List filteredItems) {
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
        this.onSelected = onSelected;
        this.query = query;
        this.searching = searching;
        this.listEmpty = listEmpty;
        this.items = items;
        this.filteredItems = filteredItems;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each edit is stored in query before onQueryChange sees it, so the field's shown value
        // follows the typing.
        Plain.field((Composer2) composer, "搜索", (String) query.getValue(), text -> {
            query.setValue(text);
            onQueryChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
        // An empty filteredItems leaves just the field, and each entry must be a SearchItem or the
        // cast fails.
        for (Object item : filteredItems) {
            Plain.button((Composer2) composer, ((SearchItem) item).label, () -> onSelected.invoke(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
