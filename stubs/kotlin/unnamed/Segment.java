package unnamed;

/**
 * Stands in for kotlinx.coroutines' Segment: a segment of a concurrent linked list with its id. The
 * segment join of a list (DispatchCoroutine case 18) makes one with a key and an index.
 */
public class Segment {
    public final long id;

    public Segment(long id) {
        this.id = id;
    }

    public void onSlotCleaned() {
    }

    public Object key;
    public Integer index;

    public Segment(Object key, Integer index) {
        this.id = 0L;
        this.key = key;
        this.index = index;
    }

    /** A lazy grid's span width, as a measured line reads a segment. */
    public long width;
}
