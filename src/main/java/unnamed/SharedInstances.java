/*
 * Holds one ScopeWrapper, created once at class load around ComposeNodeConstructor.INSTANCE.
 */
package unnamed;

public abstract class SharedInstances {
    public static final ScopeWrapper instance;

    static {
        ComposeNodeConstructor element = ComposeNodeConstructor.INSTANCE;
        instance = new ScopeWrapper(element);
    }
}
