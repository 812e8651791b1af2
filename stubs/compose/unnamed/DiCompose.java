package unnamed;

import androidx.lifecycle.ViewModel;

/** koin-compose's currentKoinScope() and koinViewModel(type, scope) under a name the code calls. */
public final class DiCompose {
    public static DiScope currentScope(Composer2 composer, int key, Composer2 same, int key2) {
        // Always the root scope; koin-compose reads it from a composition local.
        return DiScopes.current(composer);
    }

    public static ViewModel getViewModel(Class type, DiScope scope, Object parameters, Composer2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        return ComposeStateHelpers.resolve(ClassRefs.kotlinClass(type), owner.getViewModelStore(), ComposeColors.defaultExtras(owner),
                new ViewModelFactory(scope.scope), parameters);
    }
}
