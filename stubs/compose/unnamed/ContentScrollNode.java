package unnamed;

/**
 * Stands in for foundation's ContentInViewNode (the scroll container answering bring-into-view
 * requests): its viewport size, the queued requests and the focus tracking flag. Nothing is laid out
 * here, so every bounds is in view and no offset is needed.
 */
public class ContentScrollNode {
    public long viewportSize;
    public RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;

    public long computeScrollOffset(Bounds bounds, long size) {
        return 0L;
    }

    public boolean isVisible(Bounds bounds, long size) {
        return true;
    }

    public Bounds focusedBounds() {
        return null;
    }

    public static Object computeDestination(ContentScrollNode node, ScrollSpec spec) {
        return 0.0f;
    }
}
