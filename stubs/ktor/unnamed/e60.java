package unnamed;

import java.nio.ByteBuffer;

// Stands in for ktor's ByteBufferChannel under the minified name: a read channel over the given bytes.
public class e60 extends ReadChannel {
    public final ByteBuffer content;

    public e60(ByteBuffer content) {
        this.content = content;
    }

    /** The suspend wait for at least n readable bytes (ResumableContinuation2 is its frame): all the bytes are here, so it answers at once whether n remain. */
    public Object W(int n, kotlin.coroutines.Continuation continuation) {
        return content.remaining() >= n;
    }
}
