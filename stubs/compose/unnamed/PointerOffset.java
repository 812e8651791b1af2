package unnamed;

/** Stand-in for a pointer position (a packed Offset) as the tap handling reads it. */
public final class PointerOffset {
    public final long position;

    public PointerOffset(long position) {
        this.position = position;
    }
}
