package unnamed;

import java.util.Arrays;

/**
 * A name the minified build gives two things: Kotlin's Ref.ObjectRef (made empty, its element) and
 * the runtime's MutableVector (items, size, add, indexOf, isNotEmpty).
 */
public class MutableRef {
    public Object element;
    public Object[] items = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (ObjectEquality.areEqual(items[i], item)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return true;
    }
}
