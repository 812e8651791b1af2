package unnamed;

/** Stand-in for Compose text's TextLayoutResult as a link's clip reads it; the stand-in lays out nothing. */
public class WriteSession {
    public SessionMeta meta;
    public MultiLine lines;

    public PathShape pathForRange(int start, int end) {
        // Null here; TextLayoutResult's getPathForRange always returns a Path.
        return null;
    }

    public BoxRect boundsAt(int offset) {
        return new BoxRect();
    }
}
