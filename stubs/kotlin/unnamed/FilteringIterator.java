package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for the iterator of kotlin.sequences' FilteringSequence: passes the items whose predicate equals sendWhen. */
public final class FilteringIterator implements Iterator, KMappedMarker {
    private final FilteringIterable sequence;
    private final Iterator iterator;
    private int nextState = -1;
    private Object nextItem;

    public FilteringIterator(FilteringIterable sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
