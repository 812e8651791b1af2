package unnamed;

import org.bouncycastle.util.Arrays;

/**
 * A class the minified build merged several into (Compose's buttons and chips, and more). So far it
 * holds the members outlined from BouncyCastle's Arrays: concatenate and clone (copyOf).
 */
public final class ComposableConstantsB {
    public static byte[] concatenate(byte[] a, byte[] b) {
        return Arrays.concatenate(a, b);
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }
}
