package unnamed;

/** Stand-in for Compose graphics' DrawContext / a drag state under its minified name; inert. */
public class kq {

    /** DrawContext's transform (a g5). */
    public Object e;

    /** DrawContext.getSize. */
    public long Q() {
        return 0L;
    }

    /** DrawContext.getCanvas. */
    public t80 G() {
        return new wa();
    }

    /** DrawContext.setSize. */
    public void o0(long size) {
    }
}
