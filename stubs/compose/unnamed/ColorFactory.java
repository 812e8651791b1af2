package unnamed;

/** Stand-in for Compose graphics' Color(long argb) factory: the packed colour of an ARGB value. */
public abstract class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long of(long argb) {
        return fromArgb(argb);
    }

    /** The collapse chip's content of the detail's tag list (the lambda's body is not in the tree): a collapse icon. */
    public static final ComposableBlock COLLAPSE_CONTENT = composestub.Material.iconContent("收起");
}
