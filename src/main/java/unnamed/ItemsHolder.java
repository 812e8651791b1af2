package unnamed;

/** A menu's entries as MultiStateLambda case 13 lists them. */
public class ItemsHolder {
    /**
     * Starts as the shared immutable empty list; assign a new list rather than adding to it.
     */
    public Object entries = java.util.Collections.emptyList();
}
