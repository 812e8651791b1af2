package unnamed;

import org.koin.core.scope.Scope;

/**
 * The Koin scope a composable takes its view models and injected instances from (koin-compose's
 * currentKoinScope(), LocalKoinScope), under the name the code gives its type. Koin's Scope is final,
 * so the stand-in holds it.
 */
public final class ViewModelFactory {
    public final Scope scope;

    public ViewModelFactory(Scope scope) {
        this.scope = scope;
    }

    /** The application's root scope. */
    public static ViewModelFactory root() {
        return new ViewModelFactory(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
