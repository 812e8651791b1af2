package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectIntMap as read here (index of a key, the values array). */
public class ObjectIntTable {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /**
     * A linear scan by equals, unlike the library's hashed lookup; it gives -1 when the key is
     * absent.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (ObjectEquality.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, int value) {
        int i = indexOf(key);
        if (i < 0) {
            i = keys.length;
            keys = Arrays.copyOf(keys, i + 1);
            values = Arrays.copyOf(values, i + 1);
            keys[i] = key;
        }
        values[i] = value;
    }
}
