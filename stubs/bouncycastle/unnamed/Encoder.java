package unnamed;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1OutputStream as the minified build calls it; it writes nothing.
public class Encoder {
    public static int lengthOf(int contentLength, boolean withTag) {
        // Always 0 in this stub, while BouncyCastle counts the tag, the length octets and the
        // contents.
        return 0;
    }

    public void writeTag(int tag, boolean withTag) throws IOException {
    }

    public void writeByte(int value) throws IOException {
    }

    public void writeChildren(EncodableBytes[] children) throws IOException {
    }

    public void writeLength(int length) throws IOException {
    }

    public void writeBytes(byte[] bytes, int offset, int length) throws IOException {
    }
}
