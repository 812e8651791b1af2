package unnamed;

/** Stand-in for compose-animation's EnterExitState. */
public enum SwipeState {
    PreEnter, Visible, PostExit
}
