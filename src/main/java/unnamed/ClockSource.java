package unnamed;

/** The clock header's clock: the current time in milliseconds. */
public final class ClockSource implements Callback {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Wall-clock time as a boxed Long; it can jump when the device clock is changed.
        return System.currentTimeMillis();
    }
}
