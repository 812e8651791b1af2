package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the minified holder SharedInstances builds once around the node factory it is given. */
public final class ScopeWrapper {
    public final Function0 factory;

    public ScopeWrapper(Function0 factory) {
        this.factory = factory;
    }
}
