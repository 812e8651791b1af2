package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy: the text layout it wraps. */
public class CursorInfo {
    public CursorBody layout;
}
