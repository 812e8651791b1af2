package unnamed;

/** Stand-in for foundation's selection Handle enum. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
