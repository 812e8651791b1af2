package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a name the code calls (see ViewModelLocals). */
public final class StoreOwnerLocals {
    public static StoreOwner current(Composer2 composer) {
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner::getViewModelStore;
    }
}
