package unnamed;

import java.io.ByteArrayOutputStream;

// Stands in for ktor's ByteWriteChannel as BufferedCopyJob.kt copies into it: it keeps what is written until it is closed.
public class ByteSink {
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();
    public boolean closed;
    public Throwable closedCause;

    public boolean isClosedForWrite() {
        return closed;
    }

    public void writeChunk(PacketChunk chunk) {
        // Still writes after close, unlike ktor, which throws.
        written.write(chunk.bytes, 0, chunk.bytes.length);
    }

    public void close(Throwable cause) {
        closed = true;
        closedCause = cause;
    }

    public void finishWriting() {
        closed = true;
    }
}
