package unnamed;

import org.bouncycastle.crypto.digests.SHA512Digest;

// Stands in for BouncyCastle's SHA512Digest under the minified build's name; it hashes with the real one.
public final class ExtendedTokenSet implements TokenSet {
    public final SHA512Digest digest = new SHA512Digest();

    @Override
    public int getDigestSize() {
        return digest.getDigestSize();
    }

    @Override
    public void update(byte[] in, int offset, int length) {
        digest.update(in, offset, length);
    }

    @Override
    public int doFinal(int offset, byte[] out) {
        return digest.doFinal(out, offset);
    }
}
