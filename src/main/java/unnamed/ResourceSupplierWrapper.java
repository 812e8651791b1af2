/*
 * Wraps another navigator and passes context() straight to it; this class only stores the owner
 * and never reads it.
 */
package unnamed;

public final class ResourceSupplierWrapper implements ScreenNavigator {

    public final ScopeOwner owner;
    public final ScreenNavigator supplier;

    public ResourceSupplierWrapper(ScreenNavigator screenNavigator, ScopeOwner scopeOwner) {
        owner = scopeOwner;
        supplier = screenNavigator;
    }

    @Override
    public final ScopeContext context() {
        return supplier.context();
    }
}
