package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name the code calls (see StoreOwnerLocals). */
public final class LocalStoreOwner {
    public static StoreOwner current(Composer2 composer) {
        return StoreOwnerLocals.current(composer);
    }
}
