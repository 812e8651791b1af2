package unnamed;

/** Stand-in for foundation's ScrollScope as a fling receives it; the stand-in scrolls nothing. */
public class ScrollHandle {
    /**
     * Always 0 here, so callers see nothing consumed; a real ScrollScope returns the pixels it
     * scrolled.
     */
    public float scrollBy(float pixels) {
        return 0f;
    }
}
