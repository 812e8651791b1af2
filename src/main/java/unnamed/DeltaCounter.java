/*
 * Mutable holder for one int count; equality, hashing and the text form all come from that single
 * field.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter)) return false;
        DeltaCounter other = (DeltaCounter) obj;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // count is public and mutable, so changing it while the object is a hash key moves its
        // bucket.
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return PathFactory.appendField(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
