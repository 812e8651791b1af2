/*
 * Supplies bytes from a FileInputStream to ByteReaderBase through two overrides: fillBuffer copies
 * up to limit bytes into a ByteBuffer region, and closeSource closes the stream. Any failure,
 * checked or unchecked, escapes unchanged through sneakyThrow.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FileByteReader extends ByteReaderBase {
    public final FileInputStream stream;

    public FileByteReader(FileInputStream stream, DispatcherContext dispatcher) {
        // Mode DEFAULT and its matching buffer are passed up to the base class.
        super(ReaderMode.DEFAULT, ReaderModes.bufferFor(ReaderMode.DEFAULT), dispatcher);
        this.stream = stream;
    }

    @Override
    public final void closeSource() {
        try {
            stream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads straight into writable heap buffers; otherwise stages the bytes through a pooled array.
    @Override
    public final int fillBuffer(ByteBuffer buffer, int offset, int limit) {
        try {
            boolean hasArray = buffer.hasArray();
            InputStream input = this.stream;
            if (hasArray && !buffer.isReadOnly()) {
                int read = input.read(buffer.array(), buffer.arrayOffset() + offset, limit);
                // End of stream (-1) is reported as 0 bytes read, the same as in the pooled path.
                if (read < 0) {
                    return 0;
                }
                return read;
            }
            ArrayPool pool = BytePools.bytes;
            byte[] array = (byte[]) pool.take();
            readChunk: {
                int read;
                try {
                    // One read is capped by both limit and the pooled array's length, so fewer
                    // than limit bytes may come back.
                    read = input.read(array, 0, Math.min(array.length, limit));
                    if (read == -1) {
                        break readChunk;
                    }
                    BufferCopier.copy(ByteBuffer.wrap(array, 0, read).slice().order(ByteOrder.BIG_ENDIAN), buffer, 0, read, offset);
                } catch (Throwable e) {
                    // The borrowed array goes back to the pool before the failure is rethrown.
                    BytePools.bytes.release(array);
                    throw e;
                }
                pool.release(array);
                return read;
            }
            pool.release(array);
            return 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception be thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
