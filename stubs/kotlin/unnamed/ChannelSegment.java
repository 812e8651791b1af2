package unnamed;

/** Stands in for kotlinx.coroutines' ChannelSegment as BufferedChannelIterator walks it; its cells are the channel's. */
public final class ChannelSegment extends Segment {
    public ChannelSegment(long id) {
        super(id);
    }
}
