package unnamed;

/** Holds the rectangle shape the background node draws without an outline. */
public abstract class PainterHolder {
    public static final ContentState EMPTY_CONTENT = new ContentState();
}
