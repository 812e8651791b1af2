package unnamed;

import java.util.Arrays;

/** Stand-in for the runtime's MutableVector as these copies name it: a growable array with its size. */
public class ArrayBuffer {
    public Object[] content;
    public int size;

    public ArrayBuffer(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
