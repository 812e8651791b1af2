package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for ktor's WriterScope: a coroutine scope with the channel it writes. */
public final class WriterScope implements CoroutineScope {
    public final CoroutineScope scope;
    public final ByteChannelRef channel;

    public WriterScope(CoroutineScope scope, ByteChannelRef channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
