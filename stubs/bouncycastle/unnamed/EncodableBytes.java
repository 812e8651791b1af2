package unnamed;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1OctetString as the minified build declares it (its bytes as a field).
public abstract class EncodableBytes {
    public static final byte[] EMPTY = new byte[0];
    public final byte[] bytes;

    public EncodableBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract boolean isConstructed();

    public abstract int encodedLength(boolean withTag);

    public abstract void encodeTo(Encoder out, boolean withTag) throws IOException;
}
