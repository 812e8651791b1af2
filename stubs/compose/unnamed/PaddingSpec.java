package unnamed;

/**
 * Stand-in for foundation-layout's PaddingValues (start, top, end, bottom in dp), inert; made with a
 * kind, one of the constants the minified build merged into this class (no padding).
 */
public class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingSpec(int kind, byte marker) {
        this(0, 0, 0, 0);
    }
}
