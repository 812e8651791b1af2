package unnamed;

/** Stand-in for Compose graphics' CanvasDrawScope under its minified name (d: draw parameters, e: draw context); it draws nothing. */
public class v80 implements g71 {
    public final u80 d = new u80();
    public final kq e = new kq();

    public long e() {
        return d.d;
    }

    public long R() {
        return 0L;
    }

    public cf2 getLayoutDirection() {
        return d.b;
    }
}
