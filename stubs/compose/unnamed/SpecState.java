package unnamed;

/** Stand-in for a scroll spec's measured state (start, offset, extent, length). */
public class SpecState {
    public final float start;
    public final float offset;
    public final float extent;
    public final float length;

    public SpecState(float start, float offset, float extent, float length) {
        this.start = start;
        this.offset = offset;
        this.extent = extent;
        this.length = length;
    }
}
