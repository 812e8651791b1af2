package unnamed;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1OutputStream under its minified name; it writes nothing.
public class g5 {
    public void V(int tag, boolean withTag) throws IOException {
    }

    public void R(int code, boolean withTag, byte[] contents) throws IOException {
    }
}
