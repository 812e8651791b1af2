package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for ktor's ByteReadChannel as the suspend read SuspendContinuation2 re-enters (readAvailable into a buffer):
// an empty channel at its end, -1.
public class SuspendByteSource {
    public Object read(byte[] buffer, int offset, int length, Continuation continuation) {
        // Always -1 (end of input); a real channel returns the bytes read.
        return -1;
    }
}
