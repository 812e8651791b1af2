package unnamed;

// Stands in for BouncyCastle's Digest as the minified build calls it (doFinal's arguments reordered).
public interface TokenSet {
    int getDigestSize();

    void update(byte[] in, int offset, int length);

    int doFinal(int offset, byte[] out);
}
