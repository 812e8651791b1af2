package unnamed;

// Stands in for okio's ForwardingSource under its minified name (delegate d, read s).
public abstract class lq1 implements kg4 {
    public final kg4 d;

    public lq1(kg4 delegate) {
        this.d = delegate;
    }

    @Override
    public long s(long byteCount, o40 sink) {
        return d.s(byteCount, sink);
    }
}
