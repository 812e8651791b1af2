package unnamed;

/** The collection page's header state while the collection loads (ContentBuilder case 0). */
public final class CollectionLoading {
    /**
     * One shared instance, so a caller can test for it with ==.
     */
    public static final CollectionLoading INSTANCE = new CollectionLoading();

    private CollectionLoading() {
    }
}
