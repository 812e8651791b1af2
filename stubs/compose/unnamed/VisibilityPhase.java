package unnamed;

/** Stand-in for animation's EnterExitState. */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
