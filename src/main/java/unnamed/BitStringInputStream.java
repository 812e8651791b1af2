/*
 * Reads the bytes of a series of nested bit-string segments as one continuous stream. Each segment
 * is pulled on demand: a tag byte is read from the parser's input, the parser turns it into an
 * object, and that object must be a BitStringParser, whose bit stream is read until it ends. Then
 * the next segment is fetched in the same way. padBits records the pad count of the segment that
 * just ended, so padding is allowed only on a segment that no other segment follows. first limits
 * the opening fetch to one time, so a finished or empty stream keeps returning -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BitStringInputStream extends InputStream {
    public boolean first;
    public BitStringParser currentSegment;
    public InputStream currentStream;
    public final StreamParser parser;
    public int padBits;

    public BitStringInputStream(StreamParser streamParser) {
        this.parser = streamParser;
        this.first = true;
        this.padBits = 0;
    }

    /**
     * Returns null when the tag is negative (end of input) or when the parser yields nothing. Any
     * object that is not a segment throws IOException.
     */
    public final BitStringParser nextSegment() throws IOException {
        StreamParser parser = this.parser;
        int tag = ((LimitedInputStream) parser.input).read();
        EncodableObject readObject;
        if (tag < 0) {
            readObject = null;
        } else {
            readObject = parser.parseObject(tag);
        }
        if (readObject == null) {
            return null;
        }
        if (readObject instanceof BitStringParser) {
            // A nonzero padBits here means the segment before this one had padding and was not the
            // last.
            if (this.padBits == 0) {
                return (BitStringParser) readObject;
            }
            throw new IOException("only the last nested bitstring can have padding");
        }
        throw new IOException("unknown object encountered: " + readObject.getClass());
    }

    @Override
    public final int read() throws IOException {
        if (this.currentStream == null) {
            // Once the first segment has been fetched, a null currentStream means every segment
            // has been used up.
            if (!this.first) {
                return -1;
            }
            BitStringParser nextSegment = nextSegment();
            this.currentSegment = nextSegment;
            if (nextSegment == null) {
                return -1;
            }
            this.first = false;
            this.currentStream = nextSegment.getBitStream();
        }
        while (true) {
            int read = this.currentStream.read();
            if (read >= 0) {
                return read;
            }
            // Padding is recorded before moving on, so nextSegment can reject any segment that
            // follows a padded one.
            this.padBits = this.currentSegment.getPadBits();
            BitStringParser followingSegment = nextSegment();
            this.currentSegment = followingSegment;
            if (followingSegment == null) {
                this.currentStream = null;
                return -1;
            }
            this.currentStream = followingSegment.getBitStream();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        InputStream inputStream = this.currentStream;
        if (inputStream == null) {
            if (!this.first) {
                return -1;
            }
            BitStringParser nextSegment = nextSegment();
            this.currentSegment = nextSegment;
            if (nextSegment == null) {
                return -1;
            }
            this.first = false;
            this.currentStream = nextSegment.getBitStream();
        }
        int total = 0;
        while (true) {
            // Each pass asks only for the bytes still missing and writes them after the bytes
            // already copied. With length 0, the first read returns 0 and the method returns 0.
            int read = this.currentStream.read(buffer, offset + total, length - total);
            if (read >= 0) {
                total += read;
                if (total == length) {
                    return total;
                }
            } else {
                this.padBits = this.currentSegment.getPadBits();
                BitStringParser followingSegment = nextSegment();
                this.currentSegment = followingSegment;
                if (followingSegment == null) {
                    this.currentStream = null;
                    // Returns -1 only if this call copied nothing. If 5 bytes came from the final
                    // segment before it ended, the call returns 5.
                    if (total < 1) {
                        return -1;
                    }
                    return total;
                }
                this.currentStream = followingSegment.getBitStream();
            }
        }
    }
}
