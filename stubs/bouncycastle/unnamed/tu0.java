package unnamed;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1OctetString under its minified name (its octets as field d).
public class tu0 extends h0 {
    public byte[] d = new byte[0];

    @Override
    public boolean m(h0 other) {
        return other instanceof tu0 && java.util.Arrays.equals(d, ((tu0) other).d);
    }

    @Override
    public void n(g5 out, boolean withTag) throws IOException {
    }

    @Override
    public boolean o() {
        return false;
    }

    @Override
    public int q(boolean withTag) {
        // Always 0 in this stub, while BouncyCastle's octet string counts the tag, the length
        // octets and the octets.
        return 0;
    }
}
