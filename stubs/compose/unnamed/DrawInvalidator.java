package unnamed;

/** Stand-in for Compose UI's invalidateDraw(node); the stand-in draws nothing, so there is nothing to redraw. */
public abstract class DrawInvalidator {
    public static void invalidateDraw(Object node) {
    }
}
