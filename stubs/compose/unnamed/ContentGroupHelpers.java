package unnamed;

import androidx.lifecycle.ViewModelStore;

/** koin's resolveViewModel and foundation's rememberPagerState(initialPage, pageCount) under another name the code calls (see ViewModelResolver). */
public final class ContentGroupHelpers {
    public static ViewModelBase resolveViewModel(kotlin.reflect.KClass type, ViewModelStore store, ExtrasHolder extras, DependencyScope scope, Object parameters) {
        return (ViewModelBase) ComposeStateHelpers.resolve(type, store, ((CreationExtrasData) extras).extras, new ViewModelFactory(scope.scope), parameters);
    }

    public static FlingScope rememberListState(int initialPage, int pageCount, Composer2 composer) {
        return ViewModelResolver.rememberPageState(initialPage, pageCount, composer);
    }
}
