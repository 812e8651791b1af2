/*
 * Sequence view that skips a fixed count of items from an underlying sequence. Further drops merge
 * into one wrapper over the same source unless the sum overflows, and iteration goes through
 * TakeIterator with this object.
 */
package unnamed;

import java.util.Iterator;

public final class SkippingSequence implements ItemSequence, Droppable {
    public final ItemSequence sequence;
    public final int count;

    public SkippingSequence(ItemSequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        // A negative count aborts construction, so -1 fails with a message naming -1.
        if (count < 0) {
            String message = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final ItemSequence drop(int n) {
        int total = count + n;
        // a negative total means the sum overflowed, so wrap this sequence instead
        if (total < 0) {
            return new SkippingSequence(this, n);
        }
        // Counts merge, so skipping 3 and then dropping 4 gives one wrapper over the source with
        // count 7.
        return new SkippingSequence(sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new TakeIterator(this);
    }
}
