package unnamed;

import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.params.KeyParameter;

// Stands in for BouncyCastle's AESEngine as the minified build calls it (processBlock's arguments reordered): it runs the real engine.
public final class BlockCipher64 {
    public final AESEngine engine = new AESEngine();

    public void init(KeyParameter key) {
        // Always set up for encryption in this stub, unlike AESEngine.init, which takes the
        // direction as an argument.
        engine.init(true, key);
    }

    public int processBlock(int inOff, int outOff, byte[] in, byte[] out) {
        return engine.processBlock(in, inOff, out, outOff);
    }
}
