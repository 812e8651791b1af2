/*
 * Holds two final references; a side not given to a constructor is SharedValues.defaultValue, e.g.
 * new ObjectPair(x) keeps x first.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair() {
        this(SharedValues.defaultValue, SharedValues.defaultValue);
    }

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ObjectPair(Object first) {
        this(first, SharedValues.defaultValue);
    }
}
