package unnamed;

/** Stand-in for foundation's DragEvent.DragDelta. */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
