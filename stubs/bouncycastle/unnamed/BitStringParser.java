package unnamed;

import java.io.InputStream;

// Stands in for BouncyCastle's ASN1BitStringParser under the minified build's name.
public interface BitStringParser {
    InputStream getBitStream();

    int getPadBits();
}
