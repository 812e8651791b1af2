package unnamed;

import java.nio.ByteBuffer;

import kotlin.LazyKt;
import kotlin.Lazy;

// Stands in for ktor's ByteReadChannel.Empty, held lazily as the minified build reads it.
public final class ChannelDefaults {
    public static final Lazy empty = LazyKt.lazy(() -> new e60(ByteBuffer.allocate(0)));
}
