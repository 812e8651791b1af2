package unnamed;

import java.util.Iterator;

// Stands in for protobuf-lite's UnmodifiableLazyStringList iterator under the minified build's name: it reads the held iterator.
public class ReadOnlyIterator implements Iterator {
    public Iterator inner;

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
