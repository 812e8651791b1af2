package unnamed;

import org.bouncycastle.crypto.CipherParameters;

/** BouncyCastle's CipherParameters under the name the preset parameter copy implements. */
public interface PresetSpec extends CipherParameters {
}
