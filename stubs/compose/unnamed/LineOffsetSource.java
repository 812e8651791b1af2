package unnamed;

/** Something that answers a text line's packed offset range. */
public interface LineOffsetSource {
    long getLineOffset(LayoutHolder holder, int line);
}
