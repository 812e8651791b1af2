/*
 * A ValueEvent that carries one immutable long.
 */
package unnamed;

public final class DurationValue extends ValueEvent {

    public final long value;

    public DurationValue(long j) {
        this.value = j;
    }
}
