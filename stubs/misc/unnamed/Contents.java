package unnamed;

/**
 * Stands in for the outlined statics DelegatingContent calls: the default state, the fallback content
 * (empty, its default type none), mergeTypes (the given type, else the other) and wrap (a
 * DelegatingContent over the content, owning it).
 */
public final class Contents {
    public static final ContentState defaultState = new ContentState();
    public static final Fallback fallback = new Fallback();

    private Contents() {
    }

    public static er1 mergeTypes(er1 type, er1 other, boolean keepType) {
        return type != null ? type : other;
    }

    public static ContentBase wrap(ContentBase content, er1 type, boolean keepType) {
        return new DelegatingContent(content, type, keepType, true);
    }

    /** The empty content a DelegatingContent without a delegate forwards to. */
    public static final class Fallback extends ContentBase {
        public final er1 defaultType = null;

        public Fallback() {
            super(0L, HeaderSet.EMPTY);
        }
    }
}
