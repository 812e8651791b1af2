/*
 * Wraps a list as a random-access AbstractList. get, size, set, add at an index and remove at an
 * index pass to the wrapped list, and AbstractList builds its other operations on these.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Kotlin's ListBuilder (createListBuilder / build) under the name the code uses. */
public final class MutableItemList extends AbstractList implements RandomAccess {
    final List list;

    /**
     * Keeps the given list without copying it, so changes made through this wrapper or through
     * that list appear in both.
     */
    MutableItemList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
