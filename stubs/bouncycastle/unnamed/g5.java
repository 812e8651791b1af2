package unnamed;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1OutputStream under its minified name; it writes nothing.
public class g5 implements sp0 {
    public void V(int tag, boolean withTag) throws IOException {
    }

    public void R(int code, boolean withTag, byte[] contents) throws IOException {
    }

    public g5() {
    }

    /** As a content-type matcher R8 merged into this name (kind, content type); inert. */
    public g5(int kind, Object value) {
    }

    /** As Compose's DrawTransform: translate(left, top); inert. */
    public void J(float left, float top) {
    }

    /** As Compose's DrawTransform: scale(x, y, pivot); inert. */
    public void I(float scaleX, float scaleY, long pivot) {
    }
}
