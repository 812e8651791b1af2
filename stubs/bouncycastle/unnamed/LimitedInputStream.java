package unnamed;

import java.io.InputStream;

// Stands in for BouncyCastle's LimitedInputStream under the minified build's name.
public abstract class LimitedInputStream extends InputStream {
}
