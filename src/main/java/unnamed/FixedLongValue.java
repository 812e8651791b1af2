/*
 * LongSource that always returns the value it was built with.
 */
package unnamed;

public final class FixedLongValue implements LongSource {
    public final long value;

    public FixedLongValue(long j) {
        this.value = j;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
