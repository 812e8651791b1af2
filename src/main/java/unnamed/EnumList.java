package unnamed;

import java.util.AbstractList;

/** An enum's entries (Kotlin's EnumEntries) under the name the code uses; count() is the size. */
public final class EnumList extends AbstractList {
    private final Object[] items;

    /**
     * The array is kept, not copied, so later writes to it show in the list.
     */
    public EnumList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        // An index outside 0 until size throws ArrayIndexOutOfBoundsException, a kind of
        // IndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public int count() {
        return items.length;
    }
}
