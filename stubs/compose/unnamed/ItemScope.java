package unnamed;

/** Stands in for foundation's LazyItemScopeImpl made from the list's layout info and its content. */
public class ItemScope {
    public final LayoutInfo info;
    public final ItemContent content;

    public ItemScope(LayoutInfo info, ItemContent content) {
        this.info = info;
        this.content = content;
    }
}
