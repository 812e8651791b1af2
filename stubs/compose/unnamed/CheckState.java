package unnamed;

/** Stand-in for the switch's two transition states (ordinal 0 off, 1 on, as the track maps them). */
public enum CheckState {
    Unchecked,
    Checked
}
