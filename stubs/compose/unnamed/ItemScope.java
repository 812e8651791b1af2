package unnamed;

/** Stands in for foundation's LazyItemScopeImpl made from the list's layout info and its content. */
public class ItemScope {
    public final LayoutInfo info;
    public final ItemContent content;

    public ItemScope(LayoutInfo info, ItemContent content) {
        this.info = info;
        this.content = content;
    }

    /**
     * LazyListScope's item(key, content), which DownloadClickHandler (state 1) calls on the scope it is
     * given: the stand-in lists compose through composestub.LazyList, so an item given here is dropped.
     */
    public void item(Object key, Object content) {
    }
}
