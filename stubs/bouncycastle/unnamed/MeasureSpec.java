package unnamed;

import org.bouncycastle.crypto.CipherParameters;

/** BouncyCastle's CipherParameters under the name the Rainbow parameter copy implements. */
public interface MeasureSpec extends CipherParameters {
}
