/*
 * Base iterator over a slice of an array: setRange supplies the array, the end bound and the start
 * index. hasNext compares the current index with that bound, and remove always throws because the
 * collection is read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, MappedMarker {
    public int i;
    public int iterSize;
    /**
     * Starts as an empty buffer with index and size both 0, so hasNext is false until setRange is
     * called.
     */
    public Object[] iterArray = ArrayNode.EMPTY.buffer;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.i < this.iterSize;
    }

    public final void setRange(Object[] input_array, int input_size, int input_i) {
        this.iterArray = input_array;
        this.iterSize = input_size;
        this.i = input_i;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
