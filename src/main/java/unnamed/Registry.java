package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** A Koin scope as the coil cache definitions resolve from it (Scope.get). */
public final class Registry {
    public final Scope scope;

    public Registry(Scope scope) {
        this.scope = scope;
    }

    public Object resolve(KClass type, Object qualifier) {
        // The qualifier must be a Koin Qualifier or null (unqualified), or the cast fails. No
        // injection parameters are passed.
        return scope.get(type, (Qualifier) qualifier, null);
    }

    /** The text input service's platform input and current session (ContentLambda3 case 9). */
    public InputPlatform platform;
    /**
     * The reference starts empty and holds at most one current session at a time.
     */
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
