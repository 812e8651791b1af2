package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Stands in for BouncyCastle's ASN1StreamParser as the minified build calls it; it parses nothing.
public class StreamParser {
    public InputStream input;

    public EncodableObject parseObject(int tag) throws IOException {
        return null;
    }
}
