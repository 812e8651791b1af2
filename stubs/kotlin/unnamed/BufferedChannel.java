package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

/**
 * Stands in for kotlinx.coroutines' BufferedChannel as BufferedChannelIterator reads it: its counters,
 * receive segment and close state. It is an empty channel that is closed without a cause, so an
 * iterator over it ends at once; the served kotlinx-coroutines-core is the channel that runs.
 */
public class BufferedChannel {
    public static final AtomicLongFieldUpdater SENDERS_UPDATER = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "senders");
    public static final AtomicLongFieldUpdater RECEIVERS_UPDATER = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");
    public static final AtomicReferenceFieldUpdater RCV_SEGMENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "receiveSegment");
    public volatile long senders;
    public volatile long receivers;
    public volatile Object receiveSegment = new ChannelSegment(0L);

    /**
     * Always true here, whatever the arguments; kotlinx's reads the close status from the counter.
     */
    public boolean isClosed(long sendersAndCloseStatus, boolean forReceive) {
        return true;
    }

    public Throwable getCloseCause() {
        return null;
    }

    public Throwable getReceiveException() {
        return new ClosedReceiveChannelException("Channel was closed");
    }

    public long getSendersCounter() {
        return senders;
    }

    public ChannelSegment findSegmentReceive(long id, ChannelSegment start) {
        return new ChannelSegment(id);
    }

    public Object updateCellReceive(ChannelSegment segment, int index, long receiverIndex, Object waiter) {
        return ChannelSymbols.CLOSED;
    }
}
