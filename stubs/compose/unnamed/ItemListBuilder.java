package unnamed;

/** Stands in for the lazy-list scope ContentLambda3 case 17 builds for its content; it keeps no items here. */
public class ItemListBuilder implements ListBuilder {
    public final FlingScope scope;
    public final ContentHost host;
    public final ItemProvider provider;

    public ItemListBuilder(FlingScope scope, ContentHost host, ItemProvider provider) {
        this.scope = scope;
        this.host = host;
        this.provider = provider;
    }

    @Override
    public void item(Object key, Object content) {
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
    }
}
