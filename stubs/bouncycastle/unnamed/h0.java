package unnamed;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1Primitive under its minified name (members as the minified build names them).
public abstract class h0 {
    public abstract boolean m(h0 other);

    public abstract void n(g5 out, boolean withTag) throws IOException;

    public abstract boolean o();

    public abstract int q(boolean withTag);

    public h0 t() {
        return this;
    }

    public h0 u() {
        return this;
    }
}
