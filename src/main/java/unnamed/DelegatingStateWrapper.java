/*
 * View over a mutable value holder. Every read and collect call is forwarded to the wrapped
 * holder, so callers see its current items and values.
 */
package unnamed;

import java.util.List;

public final class DelegatingStateWrapper implements ValueHolder, ItemsSource, FlaggedSource {
    public final ValueHolder delegate;

    public DelegatingStateWrapper(MutableValueHolder mutableValueHolder) {
        this.delegate = mutableValueHolder;
    }

    @Override
    public final List currentItems() {
        return this.delegate.currentItems();
    }

    @Override
    public final Object collect(ValueCollector valueCollector, ContinuationRef continuation) {
        return this.delegate.collect(valueCollector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final ItemsSource withFlags(FlagSet flagSet, int i, int i2) {
        // Returns this wrapper unchanged when i is 0, 1 or -2 and i2 is 2. Any other combination
        // is passed to ComposableLambdaFactory.fuse.
        return (((i >= 0 && i < 2) || i == -2) && i2 == 2) ? this : ComposableLambdaFactory.fuse(this, flagSet, i, i2);
    }
}
