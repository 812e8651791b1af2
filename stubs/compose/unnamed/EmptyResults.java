package unnamed;

/** The empty result a detached node answers with (Rect.Zero-like); inert. */
public abstract class EmptyResults {
    public static final Object EMPTY = new Object();
}
