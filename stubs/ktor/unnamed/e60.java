package unnamed;

import java.nio.ByteBuffer;

// Stands in for ktor's ByteBufferChannel under the minified name: a read channel over the given bytes.
public class e60 extends ReadChannel {
    public final ByteBuffer content;

    public e60(ByteBuffer content) {
        this.content = content;
    }
}
