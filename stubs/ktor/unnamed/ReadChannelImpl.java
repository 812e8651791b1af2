package unnamed;

/** Stands in for ktor's ByteReadChannel as ChannelReadLoop reads from it (readAvailable): an empty channel at its end, -1 (the continuation is
 * typed Object so that Kotlin calls it as written). */
public class ReadChannelImpl {
    public Object readInto(byte[] buffer, int offset, int length, Object continuation) {
        // Always -1 (end of input); a real channel returns the bytes read.
        return -1;
    }
}
