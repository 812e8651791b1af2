package unnamed;

/** Stand-in for Compose graphics' DrawContext (its size); inert. */
public class DrawingContext {
    public long getSize() {
        return 0L;
    }

    /** Its canvas (draws nothing). */
    public DrawCanvas getCanvas() {
        return new DrawCanvas() {
        };
    }
}
