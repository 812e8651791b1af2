package unnamed;

/** Stand-in for Compose graphics' Color(argb) under its minified name. */
public abstract class jx4 {
    public static long g(Integer argb) {
        return ColorFactory.fromArgb(argb & 0xffffffffL);
    }

    /** Color(long argb). */
    public static long i(long argb) {
        return ColorFactory.fromArgb(argb & 0xffffffffL);
    }

    // ComposableSingletons content of the download screen's buttons (their bodies are not in the tree:
    // icons and labels named after the action each button runs).
    public static final ComposableBlock q0 = composestub.Material.iconContent("install");
    public static final ComposableBlock r0 = composestub.Material.iconContent("share");
    public static final ComposableBlock s0 = composestub.Material.iconContent("back");
    public static final ComposableBlock t0 = composestub.Material.iconContent("retry");
    public static final ComposableBlock u0 = composestub.Material.iconContent("error details");
    public static final ComposableBlock v0 = composestub.Material.iconContent("install");
    public static final ComposableBlock w0 = composestub.Material.iconContent("share");
    public static final ComposableBlock x0 = composestub.Material.iconContent("back");
    public static final ComposableBlock y0 = composestub.Material.iconContent("back");

    /** Canvas(image bitmap); the stand-in draws nothing. */
    public static wa e(sd bitmap) {
        return new wa();
    }
}
