package unnamed;

/** Stand-in for Compose graphics' DrawContext (the size it draws at); inert. */
public class DrawContext {
    public final SizeHolder sizeHolder = new SizeHolder();

    /** The drawing area's packed size (zero: the stand-in draws nothing). */
    public static class SizeHolder {
        public long getPacked() {
            return 0L;
        }
    }
}
