package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines' Channel(capacity) factory with its $default mask. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int overflow, int mask) {
        // The overflow and mask arguments are ignored, so overflow is always SUSPEND.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
