package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stands in for ktor 2's ByteBufferChannel as its write-suspension lambda reads it: the pending writer, whether a write must wait, and closing. It keeps no buffer, so a writer never waits.
public class ChannelState {
    public static final AtomicReferenceFieldUpdater WRITE_OP = AtomicReferenceFieldUpdater.newUpdater(ChannelState.class, Object.class, "_writeOp");
    public volatile Object _writeOp;
    public volatile ClosedToken closed;
    public int writeSuspensionSize = 1;

    public static int requestedSize(ChannelState channel) {
        return channel.writeSuspensionSize;
    }

    public static ClosedToken closedToken(ChannelState channel) {
        return channel.closed;
    }

    public static void markClosed(ChannelState channel) {
        if (channel.closed == null) {
            channel.closed = new ClosedToken(null);
        }
    }

    public boolean shouldWait(int size) {
        return false;
    }

    public void finishWait(int size) {
    }

    public void fail(Throwable cause) {
        closed = new ClosedToken(cause);
    }
}
