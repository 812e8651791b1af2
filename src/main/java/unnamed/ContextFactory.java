package unnamed;

import android.content.Context;

/** koin-android's androidContext definitions: kind 0 answers the Application, any other kind the Context. */
public final class ContextFactory implements DefinitionFunction {
    public final int kind;
    public final Context context;

    public ContextFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object create(Object scope, Object parameters) {
        // Every kind returns the same stored context. Scope and parameters are ignored.
        return context;
    }
}
