/*
 * Gives a read-only List view over a StringBackedList. Reads, size and iteration go to the
 * delegate, and iterators come wrapped in ReadOnlyIterator and ReadOnlyListIterator.
 * rejectMutation always throws UnsupportedOperationException. AbstractList's add, set and remove
 * are not overridden, so they throw as well.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements StringListView, RandomAccess {
    public final StringBackedList delegate;

    public ReadOnlyStringList(StringBackedList delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public final void rejectMutation(ByteChunk chunk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final StringListView asListView() {
        // The list is already a read-only view, so it returns itself.
        return this;
    }

    @Override
    public final Object get(int index) {
        // Casts the delegate's element to String, so a non-string element throws
        // ClassCastException; getRaw reads the backing elements list without the cast.
        return (String) this.delegate.get(index);
    }

    @Override
    public final Object getRaw(int index) {
        return this.delegate.elements.get(index);
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyIterator first = new ReadOnlyIterator();
        first.inner = this.delegate.iterator();
        return first;
    }

    @Override
    public final List asUnmodifiableList() {
        // Collections.unmodifiableList wraps without copying, so later changes to the delegate's
        // elements show through the returned list.
        return Collections.unmodifiableList(this.delegate.elements);
    }

    @Override
    public final ListIterator listIterator(int index) {
        ReadOnlyListIterator first = new ReadOnlyListIterator();
        first.inner = this.delegate.listIterator(index);
        return first;
    }

    @Override
    public final int size() {
        StringBackedList delegate2 = this.delegate;
        return delegate2.size();
    }
}
