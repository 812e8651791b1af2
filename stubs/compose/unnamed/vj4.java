package unnamed;

/** Stand-in for Compose graphics' Stroke under its minified name (width, miter, cap, join, mask). */
public class vj4 extends f71 {
    public final float width;

    public vj4(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
