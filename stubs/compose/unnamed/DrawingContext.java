package unnamed;

/** Stand-in for Compose graphics' DrawContext (its size); inert. */
public class DrawingContext {
    public long getSize() {
        return 0L;
    }
}
