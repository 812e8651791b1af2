package unnamed;

/** Stands in for foundation's LazyListItemProviderImpl: the list state, its content, the keys and the item scope. */
public class ItemsProvider {
    public final ListState listState;
    public final ItemContent content;
    public final ItemProvider keys;
    public final ItemScope scope;

    public ItemsProvider(ListState listState, ItemContent content, ItemProvider keys, ItemScope scope) {
        this.listState = listState;
        this.content = content;
        this.keys = keys;
        this.scope = scope;
    }
}
