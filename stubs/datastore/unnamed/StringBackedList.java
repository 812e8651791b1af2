package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stands in for protobuf-lite's LazyStringArrayList as the minified build reads it (its elements as a field).
public class StringBackedList extends AbstractList {
    /**
     * Read-only: add and set throw, unlike LazyStringArrayList.
     */
    public final List elements = new ArrayList();

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
