package unnamed;

/** Stand-in for foundation's text field layout state as its highlight drawing reads it (layout, preview and deletion ranges, paint, selection colour); nothing is laid out, so no layout. */
public class EditorFieldState {
    public StateReader previewRange;
    public StateReader deletionRange;
    public HighlightPaint highlightPaint = new HighlightPaint();
    public long selectionBackgroundColor;

    public CursorInfo getLayoutResult() {
        return null;
    }
}
