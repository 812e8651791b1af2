package unnamed;

/** Stand-in for Compose UI's CacheDrawScope under its minified name (d: its draw parameters, c: density, a: onDrawBehind). */
public abstract class f70 implements s01 {
    public g71 d;

    public float c() {
        return 1.0F;
    }

    public d11 a(Object block) {
        return new d11();
    }
}
