package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/** kotlinx.coroutines' channel iterator, its hasNext in compiled form. */
public final class ChannelIteratorRef {
    private final ChannelIterator iterator;

    public ChannelIteratorRef(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
