package unnamed;

/** Stand-in for foundation's BorderModifierNode under its minified name (t: its cache, u: width, v: brush, w: shape). */
public class s20 {
    public p20 t;
    public float u;
    public b35 v;
    public Shape w;

    /** Compose UI's Shape: a(size, layoutDirection, density) makes its outline. */
    public interface Shape {
        id1 a(long size, cf2 layoutDirection, s01 density);
    }
}
