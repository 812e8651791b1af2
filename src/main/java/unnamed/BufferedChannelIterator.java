/*
 * Receives elements from a BufferedChannel one at a time for a suspending caller. hasNext2 claims
 * the next receive index, maps it to a segment and cell, and then either reports closure, stores a
 * ready element, or suspends on a waiter until the cell is filled. next hands back whatever
 * hasNext2 left in pending and resets it. pending is UNDEFINED between a next and the following
 * hasNext2, CLOSED after closure, and otherwise holds the element. While suspended, the iterator
 * registers itself with the cell, and onEvent forwards cell events to the current waiter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result.Failure;

public final class BufferedChannelIterator implements IndexedEventListener {
    /**
     * Set only while hasNext2 is suspended, and cleared once a result is stored.
     */
    public CancellableWaiter waiter;
    public final BufferedChannel channel;
    public Object pending;

    public BufferedChannelIterator(BufferedChannel channel) {
        this.channel = channel;
        this.pending = ChannelSymbols.UNDEFINED;
    }

    @Override
    public final void onEvent(Segment segment, int index) {
        // The field is read once, so the null check and the call use the same waiter.
        CancellableWaiter w = this.waiter;
        if (w != null) {
            w.onEvent(segment, index);
        }
    }

    public final Object hasNext2(ContinuationImpl frame) {
        AtomicReferenceFieldUpdater updater = BufferedChannel.RCV_SEGMENT_UPDATER;
        BufferedChannel channel = this.channel;
        // The current receive segment is read once and then advanced locally as indices move past
        // it.
        ChannelSegment segment = (ChannelSegment) updater.get(channel);
        while (true) {
            channel.getClass();
            // Closure is checked before claiming an index, so a closed channel never consumes one.
            if (channel.isClosed(BufferedChannel.SENDERS_UPDATER.get(channel), true)) {
                this.pending = ChannelSymbols.CLOSED;
                Throwable closeCause = channel.getCloseCause();
                if (closeCause != null) {
                    int i = StackTraceSupport.MARKER;
                    // sneakyThrow rethrows checked throwables unwrapped, so the return statement
                    // is never reached.
                    throw sneakyThrow(closeCause);
                }
                return Boolean.FALSE;
            }
            // getAndIncrement gives each receive attempt its own index, even when the attempt
            // later fails.
            long receiverIndex = BufferedChannel.RECEIVERS_UPDATER.getAndIncrement(channel);
            long segmentSize = ChannelSymbols.SEGMENT_SIZE;
            // With a segment size of 32, index 70 maps to segment 2 and cell 6.
            long segmentId = receiverIndex / segmentSize;
            int indexInSegment = (int) (receiverIndex % segmentSize);
            if (segment.id != segmentId) {
                ChannelSegment found = channel.findSegmentReceive(segmentId, segment);
                // A null segment sends the loop back to recheck closure and claim a fresh index.
                if (found == null) {
                    // retry
                    continue;
                }
                segment = found;
            }
            Object state = channel.updateCellReceive(segment, indexInSegment, receiverIndex, null);
            if (state == ChannelSymbols.BROKEN) {
                throw new IllegalStateException("unreachable");
            }
            // A RETRY result reports the slot as cleaned only if a sender had already claimed this
            // index; either way the loop claims the next index.
            if (state == ChannelSymbols.RETRY) {
                if (receiverIndex < channel.getSendersCounter()) {
                    segment.onSlotCleaned();
                }
            } else {
                if (state == ChannelSymbols.SUSPEND) {
                    // The waiter wraps the intercepted continuation, so it can resume the caller.
                    CancellableWaiter waiter = FlowUtils.createWaiter(CoroutineUtils.intercepted(frame));
                    suspend: {
                        try {
                            this.waiter = waiter;
                            // This attempt passes the iterator itself, so the cell can reach it
                            // later through onEvent.
                            Object res = channel.updateCellReceive(segment, indexInSegment, receiverIndex, this);
                            if (res == ChannelSymbols.BROKEN) {
                                // A BROKEN result here hands the segment and cell to the waiter,
                                // which stays suspended.
                                onEvent(segment, indexInSegment);
                            } else {
                                if (res == ChannelSymbols.RETRY) {
                                    if (receiverIndex < channel.getSendersCounter()) {
                                        segment.onSlotCleaned();
                                    }
                                    ChannelSegment seg = (ChannelSegment) BufferedChannel.RCV_SEGMENT_UPDATER.get(channel);
                                    // Repeats the claim steps with the iterator as listener, until
                                    // an element arrives, the channel closes, or the iterator is
                                    // registered.
                                    while (true) {
                                        if (channel.isClosed(BufferedChannel.SENDERS_UPDATER.get(channel), true)) {
                                            CancellableWaiter cont = this.waiter;
                                            // The waiter is cleared before it is resumed, so
                                            // onEvent no longer forwards to it.
                                            this.waiter = null;
                                            this.pending = ChannelSymbols.CLOSED;
                                            Throwable closeCause2 = channel.getCloseCause();
                                            if (closeCause2 == null) {
                                                cont.resume(Boolean.FALSE);
                                                break suspend;
                                            }
                                            // A close cause resumes the caller with a Failure, so
                                            // the caller sees it as an exception.
                                            cont.resume(new Failure(closeCause2));
                                            break suspend;
                                        }
                                        long newId = BufferedChannel.RECEIVERS_UPDATER.getAndIncrement(channel);
                                        long sid = ChannelSymbols.SEGMENT_SIZE;
                                        long sid2 = newId / sid;
                                        int idx = (int) (newId % sid);
                                        if (seg.id != sid2) {
                                            ChannelSegment next = channel.findSegmentReceive(sid2, seg);
                                            if (next == null) {
                                                continue;
                                            }
                                            seg = next;
                                        }
                                        Object retryState = channel.updateCellReceive(seg, idx, newId, this);
                                        if (retryState == ChannelSymbols.BROKEN) {
                                            onEvent(seg, idx);
                                            break suspend;
                                        }
                                        if (retryState == ChannelSymbols.RETRY) {
                                            if (newId < channel.getSendersCounter()) {
                                                seg.onSlotCleaned();
                                            }
                                            continue;
                                        }
                                        if (retryState == ChannelSymbols.SUSPEND) {
                                            // When a listener is passed, the code treats SUSPEND
                                            // as impossible.
                                            throw new IllegalStateException("unexpected");
                                        }
                                        // An element was found, so it is stored and the waiter
                                        // cleared; the break falls through to resume the caller
                                        // with true.
                                        seg.onSlotCleaned();
                                        this.pending = retryState;
                                        this.waiter = null;
                                        break;
                                    }
                                } else {
                                    segment.onSlotCleaned();
                                    this.pending = res;
                                    this.waiter = null;
                                }
                                // Reached for an element found on the second attempt or inside the
                                // retry loop.
                                waiter.resumeWaiter(Boolean.TRUE, null);
                            }
                        } catch (Throwable th) {
                            // Any throwable cancels the waiter before it propagates.
                            waiter.cancel();
                            throw th;
                        }
                    }
                    return waiter.getResult();
                }
                // Fast path: the element was ready, so true is returned without suspending.
                segment.onSlotCleaned();
                this.pending = state;
                return Boolean.TRUE;
            }
        }
    }

    public final Object next() {
        Object value = this.pending;
        if (value == ChannelSymbols.UNDEFINED) {
            throw new IllegalStateException("`hasNext()` has not been invoked");
        }
        // Reset so that a second next without another hasNext2 fails.
        this.pending = ChannelSymbols.UNDEFINED;
        if (value == ChannelSymbols.CLOSED) {
            // After closure, next throws the channel's receive exception instead of returning a
            // value.
            Throwable ex = this.channel.getReceiveException();
            int i = StackTraceSupport.MARKER;
            throw sneakyThrow(ex);
        }
        return value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
