package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for foundation's border draw lambda over a cached bitmap under its minified name; it draws nothing. */
public class d9 {
    public final ts3 bounds;
    public final Ref.ObjectRef bitmap;
    public final long size;
    public final u10 colorFilter;

    public d9(ts3 bounds, Ref.ObjectRef bitmap, long size, u10 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
