package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for ktor's ByteChannel as its writer and reader coroutines call it (compiled form). */
public class ByteChannelRef {
    public JobRef job;
    public Throwable closedCause;
    public final java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();

    public void attachJob(JobRef job) {
        this.job = job;
    }

    public boolean close(Throwable cause) {
        closedCause = cause;
        return true;
    }

    /**
     * Ignores limit and never suspends, returning every byte written so far.
     */
    public Object readRemaining(long limit, Object continuation) {
        return new PacketRef(written.toByteArray());
    }

    public Object writeFully(byte[] buffer, int length, Object continuation) {
        written.write(buffer, 0, length);
        return Unit.INSTANCE;
    }
}
