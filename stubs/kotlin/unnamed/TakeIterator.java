package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for the iterator of kotlin.sequences' DropSequence: skips the first count items, then passes the rest. */
public final class TakeIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;
    private int left;

    public TakeIterator(SkippingSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
