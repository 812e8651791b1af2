package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings list's headers (ContentLambda3 case 11); their bodies are not in the tree: written in their plainest form, they emit nothing. */
public final class SettingsLambdas {
    /**
     * Both headers use key 0 and emit nothing.
     */
    public static final Object firstHeader = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object secondHeader = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
