package unnamed;

/** Stand-in for Compose graphics' boxed ImageBitmapConfig under its minified name (a: the config). */
public class k22 {
    public final int a;

    public k22(int a) {
        this.a = a;
    }
}
