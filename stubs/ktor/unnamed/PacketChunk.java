package unnamed;

import java.io.Closeable;

// Stands in for ktor's ByteReadPacket as BufferedCopyJob.kt reads one from its source: bytes it can copy and close.
public final class PacketChunk implements Closeable {
    public final byte[] bytes;

    public PacketChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public PacketChunk copy() {
        return new PacketChunk(bytes.clone());
    }

    @Override
    public void close() {
    }
}
