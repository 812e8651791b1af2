/*
 * Wraps a kg4 source and counts the bytes each read delivers against an expected length, failing
 * with an IOException when the stream ends short or overshoots. With enforceLength set, each
 * request is capped to the bytes still due, and a fully consumed stream reports the end with -1.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends lq1 {
    /**
     * Running total of bytes delivered by the wrapped source; it grows only on reads that did not
     * return -1.
     */
    public long bytesRead;
    public final long expectedLength;
    public final boolean enforceLength;

    public FixedLengthSource(kg4 source, long length, boolean enforceLength) {
        super(source);
        this.expectedLength = length;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long s(long count, o40 out) {
        // Once past the expected length, further calls request zero bytes and then fail through
        // the check below.
        if (this.bytesRead > this.expectedLength) {
            count = 0;
        } else if (this.enforceLength) {
            long remaining = this.expectedLength - this.bytesRead;
            if (remaining == 0L) {
                return -1L;
            }
            count = Math.min(count, remaining);
        }

        long read = d.s(count, out);
        if (read != -1L) {
            this.bytesRead += read;
        }
        long actuallyRead = this.bytesRead;

        // Returns normally only while bytesRead stays within expectedLength and the source has not
        // ended early; for example, expected 10, bytesRead 6 and read -1 throws expected 10 bytes
        // but got 6.
        if ((actuallyRead >= this.expectedLength || read != -1)
                && actuallyRead <= this.expectedLength) {
            return read;
        }

        // Drop the bytes past the expected length from the sink before failing.
        if (read > 0 && actuallyRead > this.expectedLength) {
            // Example: expected 10, bytesRead now 13 and out.e 20 give truncatedSize 17, removing
            // the three excess bytes.
            long truncatedSize = out.e - (actuallyRead - this.expectedLength);
            o40 buffer = new o40();
            buffer.x(out);
            out.D(truncatedSize, buffer);
            buffer.skip(buffer.e);
        }

        throw sneakyThrow(new IOException(
                "expected " + this.expectedLength + " bytes but got " + this.bytesRead));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
