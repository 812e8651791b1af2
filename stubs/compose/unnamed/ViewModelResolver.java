package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * koin's resolveViewModel (the view model of a class from the owner's store, made by the Koin scope)
 * and foundation's rememberPagerState(initialPage, pageCount) under a name the code calls.
 */
public final class ViewModelResolver {
    public static ViewModelBase resolve(kotlin.reflect.KClass type, ViewModelStore store, CreationExtrasData extras, DiScope scope, Object parameters) {
        return (ViewModelBase) ComposeStateHelpers.resolve(type, store, extras.extras, new ViewModelFactory(scope.scope), parameters);
    }

    public static PageState rememberPageState(int initialPage, int pageCount, Composer2 composer) {
        Object value = composer.rememberedValue();
        // A later pageCount is never applied, unlike rememberPagerState, which updates it on every
        // recomposition.
        if (!(value instanceof PageState)) {
            value = new PageState(initialPage, pageCount);
            composer.updateRememberedValue(value);
        }
        return (PageState) value;
    }
}
