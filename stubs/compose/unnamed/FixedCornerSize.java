package unnamed;

/** Stand-in for foundation's DpCornerSize (a corner size in dp), inert. */
public class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
