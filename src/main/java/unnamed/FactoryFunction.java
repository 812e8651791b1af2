package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The definitions SwitchFunction case 18 names FactoryFunction(kind): FactoryDispatcher's, kind for
 * kind (its class names point at the classes the module binds). Two kinds are built here: 25, which
 * UploadScreen resolves without parameters (FactoryDispatcher reads parameter 0), and 27, the
 * HttpClient, which FactoryDispatcher builds through ktor's engine internals (stand-ins here) and
 * ContentLambda3 kind 6, whose plugin setups are not in the tree: the Kotlin copy of that client
 * (createHttpClient) builds it.
 */
public final class FactoryFunction implements DefinitionFunction {
    public final int kind;

    public FactoryFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Resolves the type from the Koin scope without definition parameters.
     */
    private static Object get(DiScope scope, Class<?> type) {
        return scope.get(KClassLookup.classOf(type), null);
    }

    private static String param(Object parameters, int index) {
        // Reads the parameter at index as a String; index must be below the holder's size.
        return (String) ((DefinitionParameters) parameters).elementAt(index, KClassLookup.classOf(String.class));
    }

    @Override
    public final Object create(Object object, Object object2) {
        DiScope scope = (DiScope) object;
        switch (this.kind) {
            // The parameter count is checked because UploadScreen resolves this without
            // parameters; then the first argument is null.
            case 25:
                // UploadScreen resolves it without parameters.
                return new UploadViewModel(((org.koin.core.parameter.ParametersHolder) object2).size() > 0 ? param(object2, 0) : null, (UserStore) get(scope, UserStore.class));
            case 27:
                // The Json, context holder and profile store are resolved from this scope on every
                // call.
                return HttpClientFactoryKt.createHttpClient((Json) get(scope, Json.class), (ContextHolder) get(scope, ContextHolder.class),
                        (ProfileStore) get(scope, ProfileStore.class));
            default:
                // Every other kind goes to a new FactoryDispatcher of the same kind; kinds 25 and
                // 27 never reach it.
                return new FactoryDispatcher(this.kind).create(object, object2);
        }
    }
}
