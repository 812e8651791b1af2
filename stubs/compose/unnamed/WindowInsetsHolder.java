package unnamed;

/** Stand-in for foundation's WindowInsetsHolder as its animation callback reads it; the stand-in gets no window insets. */
public class WindowInsetsHolder {
    public boolean consumes;
    public final InsetsValue animationSource = new InsetsValue();
    public final InsetsValue animationTarget = new InsetsValue();

    /** WindowInsetsHolder.update(insets, 0$default): takes the new insets (none are read here). */
    public static void update(WindowInsetsHolder holder, WindowInsetsData insets) {
    }
}
