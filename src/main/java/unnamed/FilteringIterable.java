/*
 * Bundles a source sequence, a boolean and a one-argument callback; every iterator() call hands
 * this whole object to a new FilteringIterator.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterable implements ItemSequence {

    public final ItemSequence source;

    public final boolean sendWhen;

    public final Callback1 predicate;

    public FilteringIterable(ItemSequence source, boolean sendWhen, Callback1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
