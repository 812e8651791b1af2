package unnamed;

/** Stand-in for a progress indicator's animation state: whether it shows and its progress (hidden, 0). */
public final class ProgressAnimator {
    public StateValue visibleState;

    public Object progress() {
        return 0f;
    }
}
