package unnamed;

import java.nio.ByteBuffer;

// Stands in for ktor io's Memory.copyTo(destination, offset, length, destinationOffset) on ByteBuffers.
public final class BufferCopier {
    public static void copy(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.position(offset);
        from.limit(offset + length);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
