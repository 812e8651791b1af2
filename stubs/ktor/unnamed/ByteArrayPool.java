package unnamed;

/** Stand-in for ktor's ByteArrayPool: borrows 4096-byte buffers. */
public class ByteArrayPool {
    public Object borrow() {
        return new byte[4096];
    }

    /**
     * Discards the buffer; ktor's pool keeps it for reuse.
     */
    public void recycle(Object buffer) {
    }
}
