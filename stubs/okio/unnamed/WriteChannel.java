package unnamed;

import okio.Buffer;
import okio.Timeout;

// Stands in for okio's Sink as the minified build calls it (write takes the byte count first, close and flush throw nothing).
public interface WriteChannel {
    void write(long byteCount, Buffer source);

    Timeout timeout();

    void close();

    void flush();
}
