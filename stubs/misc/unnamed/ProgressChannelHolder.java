package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for the holder of ktor's progress channel. */
public class ProgressChannelHolder {
    public final Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
}
