/*
 * Encodes a byte payload as a constructed value in BER indefinite-length form: tag, a 0x80 length
 * byte, the contents, then two zero end-of-contents bytes. The contents are the given parts,
 * encoded as children, when parts is non-null. Otherwise the raw bytes are sliced into primitive
 * tag-4 chunks of at most chunkSize bytes. encodedLength follows the same two branches as
 * encodeTo, so a caller can size the output before writing. concat joins the bytes of several
 * values into one array.
 */
package unnamed;

import java.io.IOException;

public final class ChunkedByteData extends EncodableBytes {

    /**
     * When non-null, these are written as child encodings and the inherited bytes are not sliced.
     */
    public final EncodableBytes[] parts;
    public final int chunkSize;

    public ChunkedByteData(byte[] bytes, EncodableBytes[] parts) {
        super(bytes);
        this.parts = parts;
        // Every instance uses 1000-byte chunks; no constructor takes another size.
        this.chunkSize = 1000;
    }

    public static byte[] concat(EncodableBytes[] values) {
        switch (values.length) {
            case 0:
                return EncodableBytes.EMPTY;
            case 1:
                // A single value returns that element's own array, not a copy.
                return values[0].bytes;
            default:
                int size = 0;
                for (EncodableBytes value : values) {
                    size += value.bytes.length;
                }
                byte[] concatenated = new byte[size];
                // pos is the write offset into the result and grows by each copied length, so the
                // values land back to back in order.
                for (int i = 0, pos = 0, len; i < values.length; pos += len, i++) {
                    len = values[i].bytes.length;
                    System.arraycopy(values[i].bytes, 0, concatenated, pos, len);
                }
                return concatenated;
        }
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    @Override
    public int encodedLength(boolean withTag) {
        // With the tag there are four bytes of overhead: the tag, the 0x80 byte and the two
        // end-of-contents zeros written by encodeTo; without it there are three.
        int prefixLength = withTag ? 4 : 3;
        if (parts != null) {
            int contentLength = prefixLength;
            for (EncodableBytes part : parts) {
                contentLength += part.encodedLength(true);
            }
            return contentLength;
        } else {
            // Example: 2500 bytes with chunkSize 1000 give two full chunks plus a final 500-byte
            // chunk; 2000 bytes leave lastChunkSize 0 and no final chunk.
            int chunksLength = bytes.length / chunkSize;
            int contentLength = prefixLength + chunksLength * Encoder.lengthOf(
                    chunkSize, true);
            int lastChunkSize = bytes.length - (chunksLength * chunkSize);
            if (lastChunkSize > 0) {
                contentLength += Encoder.lengthOf(lastChunkSize, true);
            }
            return contentLength;
        }
    }

    @Override
    public void encodeTo(Encoder cursor, boolean withTag) throws IOException {
        // 36 is 0x24, the BER tag for a constructed OCTET STRING; each chunk below uses the
        // primitive OCTET STRING tag 4.
        cursor.writeTag(36, withTag);
        // indefinite length
        cursor.writeByte(128);
        if (parts != null) {
            cursor.writeChildren(parts);
        } else {
            // An empty payload writes no chunks, leaving only the header and the end-of-contents
            // bytes.
            int pos = 0;
            while (pos < bytes.length) {
                int remaining = bytes.length - pos;
                // Every chunk is chunkSize bytes except possibly the last, which takes the
                // remainder.
                int size = Math.min(remaining, chunkSize);
                cursor.writeTag(4, true);
                cursor.writeLength(size);
                cursor.writeBytes(bytes, pos, size);
                pos += size;
            }
        }
        // end-of-contents
        cursor.writeByte(0x00);
        cursor.writeByte(0x00);
    }
}
