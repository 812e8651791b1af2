package unnamed;

/** Stand-in for foundation's HandleState. */
public enum HandleVisibility {
    None,
    Selection,
    Cursor
}
