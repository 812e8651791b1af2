package unnamed;

import org.bouncycastle.util.Arrays;

// Stands in for BouncyCastle's Arrays under its minified name: it calls the real one.
public final class f71 {
    public static byte[] u(byte[] a, byte[] b) {
        return Arrays.concatenate(a, b);
    }

    public static int F(byte[] data) {
        return Arrays.hashCode(data);
    }
}
