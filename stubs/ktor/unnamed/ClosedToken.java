package unnamed;

import io.ktor.utils.io.ClosedWriteChannelException;

// Stands in for ktor's ByteBufferChannel.ClosedElement: the cause a closed channel gives writers.
public final class ClosedToken {
    public final Throwable closeCause;

    public ClosedToken(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    public Throwable cause() {
        return closeCause != null ? closeCause : new ClosedWriteChannelException();
    }
}
