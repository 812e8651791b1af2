package unnamed;

/** Stand-in for a draw scope as a switch's thumb offset reads it (its density scale, drawing with a block); the stand-in draws nothing. */
public class OffsetScope {
    public float scale() {
        // Fixed at 1 here; in Compose a draw scope reports the device's pixels per dp.
        return 1f;
    }

    public Object apply(Callback1 block) {
        return kotlin.Unit.INSTANCE;
    }
}
