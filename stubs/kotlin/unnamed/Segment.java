package unnamed;

/** Stands in for kotlinx.coroutines' Segment: a segment of a concurrent linked list with its id. */
public abstract class Segment {
    public final long id;

    public Segment(long id) {
        this.id = id;
    }

    public void onSlotCleaned() {
    }
}
