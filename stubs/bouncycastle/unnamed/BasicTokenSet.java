package unnamed;

import org.bouncycastle.crypto.digests.SHA384Digest;

// Stands in for BouncyCastle's SHA384Digest as the minified build builds it (its constructor split into register, ensureLoaded and prepare); it hashes with the real one.
public final class BasicTokenSet implements TokenSet {
    public final SHA384Digest digest = new SHA384Digest();

    public void prepare() {
        digest.reset();
    }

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
