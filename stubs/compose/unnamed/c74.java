package unnamed;

/** Stand-in for foundation's SelectionHandleInfo under its minified name; inert. */
public class c74 {
    public final nu1 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public c74(nu1 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
