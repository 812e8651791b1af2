package unnamed;

/** Stands in for kotlinx.coroutines' BufferedChannel symbols and segment size under the names BufferedChannelIterator reads. */
public final class ChannelSymbols {
    /**
     * Fresh objects, not kotlinx's symbols.
     */
    public static final Object UNDEFINED = new Object();
    public static final Object CLOSED = new Object();
    public static final Object BROKEN = new Object();
    public static final Object RETRY = new Object();
    public static final Object SUSPEND = new Object();
    public static final int SEGMENT_SIZE = kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE;

    private ChannelSymbols() {
    }
}
