package unnamed;

/** Stand-in for a measured child as the row/column placement reads it (its parent data and width). */
public interface LayoutChild {
    default Object parentData() {
        return null;
    }

    default int width() {
        return 0;
    }
}
