package unnamed;

/** Stand-in for foundation's text-field HandleState. */
public enum HandleState {
    None, Selection, Cursor
}
