package unnamed;

import java.io.IOException;

/** Stand-in for the ADB client library's stream of an opened service: it ends at once. */
public final class AdbStream {
    public int read(byte[] buffer) throws IOException {
        return -1;
    }

    public void close() throws IOException {
    }
}
