package unnamed;

/** Stands in for androidx lifecycle's ViewModelProvider, which hands its work to its impl. */
public final class ViewModelProviderWrapper {
    public final Object impl;

    public ViewModelProviderWrapper(Object impl) {
        this.impl = impl;
    }
}
