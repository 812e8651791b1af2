package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner of the view models
 * of what is composed below it (the navigation host provides its back-stack entry).
 */
public final class ViewModelLocals {
    public static final LocalKey LocalViewModelStoreOwner = new LocalKey(() -> null);

    /**
     * There is no view-tree fallback here, so without a provider this gives null.
     */
    public static ViewModelStoreOwner current(Composer2 composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
