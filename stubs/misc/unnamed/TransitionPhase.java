package unnamed;

/**
 * Stand-in for Compose animation's EnterExitState (PreEnter, Visible, PostExit; FactoryDispatcher
 * case 0 compares two) with the START phase MultiStateContinuation's last variant tests.
 */
public enum TransitionPhase {
    START,
    PreEnter,
    Visible,
    PostExit
}
