/*
 * Callbacks bound to one ChannelState, with the branch picked by kind. Kind 0 suspends a writer
 * until the channel no longer asks it to wait. Kind 1 marks the channel closed and fails it with
 * the innermost cancellation cause. Any other kind fails the channel with the given throwable.
 * Kind 0 parks the intercepted continuation in the channel's _writeOp slot by compare-and-set, so
 * only one waiting writer can be registered at a time. On each path that returns
 * COROUTINE_SUSPENDED, it calls finishWait with the same requested size.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelSendCoroutine extends LambdaBase implements Callback1 {

    /**
     * Selects the branch in invoke: 0 for the suspending write, 1 for closing, and any other value
     * for a plain failure.
     */
    public final int kind;

    public final ChannelState channel;

    public ChannelSendCoroutine(ChannelState channelState, int i) {
        super(1);
        this.kind = i;
        this.channel = channelState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PendingContinuation continuation = (PendingContinuation) obj;
                // Read once and reused for every shouldWait and finishWait call in this
                // invocation, so a retry compares against the same size.
                int requested = ChannelState.requestedSize(this.channel);
                ClosedToken closed;
                outer:
                while (true) {
                    // The closed check comes first on each pass, so a close seen on any retry ends
                    // the loop and raises its cause instead of waiting.
                    closed = ChannelState.closedToken(this.channel);
                    if (closed != null) {
                        break;
                    }
                    if (this.channel.shouldWait(requested)) {
                        ChannelState channelState = this.channel;
                        PendingContinuation intercepted = ContinuationUtils.intercepted(continuation);
                        // Registration is tried only while the slot is empty. If another
                        // continuation already sits there, the loop exits and the code reaches the
                        // "already in progress" exception.
                        while (channelState._writeOp == null) {
                            if (!channelState.shouldWait(requested)) {
                                // Waiting stopped being needed before registration, so the loop
                                // restarts from the closed check instead of suspending.
                                continue outer;
                            }
                            AtomicReferenceFieldUpdater updater = ChannelState.WRITE_OP;
                            // The compare-and-set is retried only while the slot still reads null.
                            // Once someone else fills it, the enclosing while sees a non-null slot
                            // and stops.
                            do {
                                if (updater.compareAndSet(channelState, null, intercepted)) {
                                    // Undo the registration if waiting is no longer needed.
                                    if (!channelState.shouldWait(requested)) {
                                        // The condition can change between the first check and the
                                        // successful compare-and-set. The rollback only clears the
                                        // slot while it still holds this continuation. If the slot
                                        // was already changed, the loop ends and the code goes on
                                        // to finishWait and suspend as if it were registered.
                                        AtomicReferenceFieldUpdater rollback = ChannelState.WRITE_OP;
                                        do {
                                            if (rollback.compareAndSet(channelState, intercepted, null)) {
                                                continue outer;
                                            }
                                        } while (rollback.get(channelState) == intercepted);
                                    }
                                    this.channel.finishWait(requested);
                                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                                }
                            } while (updater.get(channelState) == null);
                        }
                        throw new IllegalStateException("Operation is already in progress");
                    }
                    // No wait is needed, so the continuation is resumed at once with Unit. Even
                    // so, COROUTINE_SUSPENDED is returned, and the result reaches the caller
                    // through that resume.
                    continuation.resume(Unit.INSTANCE);
                    this.channel.finishWait(requested);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Reached only when closedToken is non-null, so the close cause is raised instead
                // of writing.
                MiscUtils.raise(closed.cause());
                throw null;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                ChannelState channelState = this.channel;
                // The channel is marked closed before any unwrapping, and also when th is null; in
                // that case fail is not called.
                ChannelState.markClosed(channelState);
                if (th != null) {
                    // Unwrap nested cancellation causes.
                    Throwable current = th;
                    while (true) {
                        if (current instanceof CancellationException) {
                            // A cancellation that is its own cause would loop forever. This break
                            // leaves th as the original throwable, not the current one. Otherwise
                            // the walk descends only through CancellationException causes. The
                            // first non-cancellation throwable, or a cancellation with no cause,
                            // becomes th. Example: a CancellationException wrapping an IOException
                            // fails the channel with the IOException.
                            if (current.equals(current.getCause())) {
                                break;
                            }
                            Throwable cause = current.getCause();
                            if (cause != null) {
                                current = cause;
                                continue;
                            }
                        }
                        th = current;
                        break;
                    }
                    channelState.fail(th);
                }
                return Unit.INSTANCE;
            }
            default:
                // Unlike kind 1, this path neither marks the channel closed nor unwraps the
                // throwable.
                this.channel.fail((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
