package unnamed;

/** Stand-in for the node an item action is dispatched through (its local-handler store); inert. */
public class ActionDispatcher {
    public final HandlerStore store = new HandlerStore();
    public boolean isEnabled;

    public void dispatch(ItemKey key, float threshold) {
    }

    /** The handlers reachable from the node, by composition local. */
    public static class HandlerStore {
        public KeyHandler lookup(Object local) {
            return new KeyHandler();
        }

        public void refresh() {
        }
    }

    /** A handler found in the store. */
    public static class KeyHandler {
        public void handle(ItemKey key) {
        }
    }
}
