package unnamed;

/**
 * A composable of text, a callback and a modifier that StepInvoker restarts; its body is not in the tree
 * (nothing else calls it), so it is written from that call and shows nothing.
 */
public final class ContentSection {
    /**
     * Draws nothing and reads no argument, so any value, null included, passes through unused.
     */
    public static void render(String text, Callback1 callback, DispatchNode modifier, Composer2 composer, int changed) {
    }
}
