package unnamed;

import java.nio.ByteBuffer;

// Stands in for ktor io's AbstractInput (ktor 2's Input: a head chunk, the bytes remaining, a chunk pool) as the file reader extends it; only its two hooks are called in the tree.
public abstract class ByteReaderBase {
    public final ReaderMode head;
    public final long remaining;
    public final DispatcherContext pool;

    public ByteReaderBase(ReaderMode head, long remaining, DispatcherContext pool) {
        this.head = head;
        this.remaining = remaining;
        this.pool = pool;
    }

    public abstract void closeSource();

    public abstract int fillBuffer(ByteBuffer buffer, int offset, int length);
}
